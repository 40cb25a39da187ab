/*
 * Activity that calls a static long-to-double method, drops its result, then sets its content
 * view.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LongRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertLongRatio(2823328757536644857L);
        setContentView(R.layout.junk5_rdqm7_lbuggarferawt41_activity_pbneqe7);
    }

    /**
     * Returns the same constant whatever value is passed.
     */
    public static double convertLongRatio(long value) {
        return 0.20250417897078699;
    }
}
