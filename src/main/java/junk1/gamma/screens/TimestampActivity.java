/*
 * Calls a static helper and drops its long before inflating one layout as the content view.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class TimestampActivity extends Activity {

    /**
     * Returns a fixed long without reading the clock, and utc, rounded and offset are not read.
     */
    public static long computeTimestamp(boolean utc, boolean rounded, double offset) {
        return -8802487932357239909L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(false, false, 0.7445181557432614D);
        setContentView(R.layout.junk1_roaf5_gvggiptoonpk93_activity_kjukrlhj0);
    }
}
