/*
 * Sets the layout first, then calls getOffset with a factor, title and flag.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class OffsetProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_orjbg5_lskhjb94_activity_jrnvxwwu6);
        getOffset(0.8163868468153772, "xsfericsiw", true);
    }

    /**
     * Returns one fixed negative long; no input, including a null title, alters it.
     */
    public static long getOffset(double xw_factor, String xw_title, boolean xw_flag) {
        long xw_value = -441298625075497472L;
        return xw_value;
    }
}
