/*
 * Reads a fixed float through a static helper, drops it, then shows one layout as the content
 * view.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ThresholdActivity extends Activity {

    /**
     * Strict is not read, so the result never changes.
     */
    public static float readThreshold(boolean strict) {
        return 0.9142733f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(false);
        setContentView(R.layout.junk1_roaf5_gvggiptoonpk93_activity_qnlaeqa6);
    }
}
