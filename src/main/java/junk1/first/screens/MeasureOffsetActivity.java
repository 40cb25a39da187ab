/*
 * Sets the layout, then calls measureOffset and discards the float it returns.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class MeasureOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tppbob2_ajshaxbjjbko27_activity_wrndwunes11);
        measureOffset("xhayhxerm", 2543439440759530659L, 0.9545897f);
    }

    /**
     * Returns a constant float, and label, seed and score are unused.
     */
    public static float measureOffset(String label, long seed, float score) {
        return 0.30465823f;
    }
}
