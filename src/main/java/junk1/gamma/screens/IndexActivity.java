/*
 * Calls a static helper with fixed arguments and drops its int before setting one layout as the
 * content view.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class IndexActivity extends Activity {

    /**
     * Returns a fixed negative int, and wrap and the other inputs are ignored, so no range
     * applies.
     */
    public static int computeIndex(float scale, boolean wrap, String label, double ratio) {
        return -469138583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.4738f, false, "scearrtqqb", 0.20737001304772928D);
        setContentView(R.layout.junk1_roaf5_gvggiptoonpk93_activity_bcctn1);
    }
}
