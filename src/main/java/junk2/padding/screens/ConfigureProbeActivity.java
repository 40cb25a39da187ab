/*
 * Calls configure with a seed, flag and threshold, then sets the layout; nothing is saved between
 * calls.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ConfigureProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(7843898404726192230L, true, 0.63430774f);
        setContentView(R.layout.junk2_orjbg5_lskhjb94_activity_dktjocy11);
    }

    /**
     * Empty body, so no argument has any effect.
     */
    public static void configure(long xw_seed, boolean xw_enabled, float xw_threshold) {

    }
}
