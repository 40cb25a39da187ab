/*
 * Calls a static helper with fixed arguments, drops its int, then sets one layout as the content
 * view.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class CountActivity extends Activity {

    /**
     * Returns a fixed negative int, because ratio, label and inclusive are not read.
     */
    public static int computeCount(double ratio, String label, boolean inclusive) {
        return -1670642291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.9407117563549126D, "rqb", true);
        setContentView(R.layout.junk1_roaf5_gvggiptoonpk93_activity_iqtdqaa4);
    }
}
