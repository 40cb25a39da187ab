/*
 * Computes an offset from a fixed seed and tag through a static helper, drops it, then inflates
 * the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.computeOffset(-754928751, "ofjtdqm");
        setContentView(R.layout.junk0_pbckx0_frqnxamhbsyamr124_activity_unlkbve11);
    }

    /**
     * Seed and tag are not read, so any input gives the same float.
     */
    public static float computeOffset(int seed, String tag) {
        return 0.8177296f;
    }
}
