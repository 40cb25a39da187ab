/*
 * On creation it calls a static rate estimate with fixed arguments, discards the result, then sets
 * the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RateActivity.estimateRate(0.6645967f, -1320622843);
        setContentView(R.layout.junk0_njddye0_ekivhvisyv49_activity_rohdi10);
    }

    /**
     * Reads neither power nor steps, so every call yields the same constant.
     */
    public static double estimateRate(float power, int steps) {
        return 0.7651718748151498;
    }
}
