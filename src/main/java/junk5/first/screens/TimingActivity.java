/*
 * Activity that hands a seed and damping value to an empty static method before inflating its
 * layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(-1787970911435837686L, 0.122122526F);
        setContentView(R.layout.junk5_rdqm7_lbuggarferawt41_activity_eiapanowf0);
    }

    /**
     * No body, so nothing is applied or stored.
     */
    public static void applyTiming(long seed, float damping) {
    }
}
