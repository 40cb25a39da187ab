/*
 * Shows one screen: onCreate inflates its layout, then calls a static helper that builds a string.
 */
package junk2.nm3.ntgpahv53;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Gexrpefk5Activity extends Activity {

    /**
     * Returns the same string whatever value and flag are given.
     */
    public static String formatText(double value, boolean flag) {
        return "fnqdmnxxm";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nm3_ntgpahv53_activity_gexrpefk5);
        // The helper runs after the layout is set, but it touches no view, so its place in
        // onCreate has no effect.
        formatText(0.26000884918096523, false);
    }
}
