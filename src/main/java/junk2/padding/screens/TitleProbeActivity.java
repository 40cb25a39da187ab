/*
 * Calls the static getTitle with two flags and a string, then sets the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class TitleProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(false, true, "vtndwporit");
        setContentView(R.layout.junk2_orjbg5_lskhjb94_activity_koguitdx1);
    }

    /**
     * Static overload beside Activity's no-argument getTitle; it returns a fixed literal for any
     * flags or code.
     */
    public static String getTitle(boolean xw_enabled, boolean xw_flag, String xw_code) {
        String xw_value = "ngsjqllhov";
        return xw_value;
    }
}
