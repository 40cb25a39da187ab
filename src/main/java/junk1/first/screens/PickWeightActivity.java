/*
 * Calls pickWeight(false) on creation, drops the float it returns, then sets the layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class PickWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false);
        setContentView(R.layout.junk1_tppbob2_ajshaxbjjbko27_activity_sgbsngwy5);
    }

    /**
     * Returns the same float for both true and false.
     */
    public static float pickWeight(boolean flag) {
        return 0.19726402f;
    }
}
