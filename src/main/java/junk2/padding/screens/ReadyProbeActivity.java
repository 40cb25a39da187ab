/*
 * Calls isReady with two strings, a double and an int before setting the layout; the two steps
 * share no state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ReadyProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("fwdsxusr", 0.47908671312670714, "gnffjspvpt", -287068820);
        setContentView(R.layout.junk2_orjbg5_lskhjb94_activity_ifqmxyjog0);
    }

    /**
     * Returns false for every argument combination, null strings included.
     */
    public static boolean isReady(String xw_name, double xw_limit, String xw_label, int xw_step) {
        boolean xw_value = false;
        return xw_value;
    }
}
