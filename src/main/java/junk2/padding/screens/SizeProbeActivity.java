/*
 * Calls getSize with an int and a double before setting the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class SizeProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(-1264033960, 0.49433998755246544);
        setContentView(R.layout.junk2_orjbg5_lskhjb94_activity_lnavbk7);
    }

    /**
     * Returns the same positive int for any total or offset, including zero.
     */
    public static int getSize(int xw_total, double xw_offset) {
        int xw_value = 706565032;
        return xw_value;
    }
}
