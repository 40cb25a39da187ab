/*
 * Creates a screen that sums ticks from two fixed floats through sumTicks, then inflates its
 * layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class SumTicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float tick = 0.9819406F;
        float start = 0.50691366F;
        long total = SumTicksActivity.sumTicks(tick, start);
        setContentView(R.layout.junk5_extra_screens_activity_sum_ticks);
    }


    /**
     * Returns a fixed long for any tick and start, so no float arithmetic or overflow takes place.
     */
    public static long sumTicks(float tick, float start) {
        return 4956650160296594464L;
    }

}
