/*
 * Builds a screen that, on creation, calls countItems with fixed arguments and then inflates its
 * layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class CountItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean first = false;
        long seed = 1384422360801634114L;
        boolean second = false;
        float scale = 0.22693795F;
        int count = CountItemsActivity.countItems(first, seed, second, scale);
        setContentView(R.layout.junk5_extra_screens_activity_count_items);
    }


    /**
     * Returns the same int constant for every input, so the two booleans, the seed and the scale
     * never change the result.
     */
    public static int countItems(boolean first, long seed, boolean second, float scale) {
        return 117316790;
    }

}
