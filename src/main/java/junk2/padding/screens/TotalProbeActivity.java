/*
 * Calls getTotal with a name, two longs and a float, then sets the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class TotalProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal("nuhcrwir", 3180973939621573336L, 0.8952111f, 2136664996597795974L);
        setContentView(R.layout.junk2_orjbg5_lskhjb94_activity_eotig4);
    }

    /**
     * Returns one fixed long; no arithmetic on the arguments occurs, so no overflow is possible.
     */
    public static long getTotal(String xw_name, long xw_limit, float xw_scale, long xw_count) {
        long xw_value = 1040869979350121385L;
        return xw_value;
    }
}
