/*
 * Sets the layout, then calls getIndex with constant arguments; the call touches no view, so the
 * order is free.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class IndexProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_orjbg5_lskhjb94_activity_kxqtldoa5);
        getIndex(1509283388, 0.8732789347307985, false);
    }

    /**
     * Returns a fixed negative int for any code, value or flag.
     */
    public static int getIndex(int xw_code, double xw_value, boolean xw_flag) {
        int xw_total = -296200601;
        return xw_total;
    }
}
