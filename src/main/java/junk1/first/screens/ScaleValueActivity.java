/*
 * Calls scaleValue on a fixed float during creation, drops the result, then sets the layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9630161f);
        setContentView(R.layout.junk1_tppbob2_ajshaxbjjbko27_activity_djefpceq12);
    }

    /**
     * The input is unused, so the output is constant.
     */
    public static float scaleValue(float value) {
        return 0.6359656f;
    }
}
