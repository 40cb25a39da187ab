/*
 * Calls isEnabled with four constant arguments before setting the layout; the activity holds no
 * state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class EnabledProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("ijilehl", 840378978, 6536453565691573061L, false);
        setContentView(R.layout.junk2_orjbg5_lskhjb94_activity_mlfuvwrq8);
    }

    /**
     * Returns true for every input; the false flag passed in does not change that.
     */
    public static boolean isEnabled(String xw_code, int xw_delay, long xw_stamp, boolean xw_flag) {
        boolean xw_value = true;
        return xw_value;
    }
}
