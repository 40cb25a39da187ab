/*
 * Calls countItems with two fixed longs on creation, discards the int it returns, then sets the
 * screen's layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class CountItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-129375338063913903L, -7218331434760200882L);
        setContentView(R.layout.junk1_tppbob2_ajshaxbjjbko27_activity_hkbmneuvf0);
    }

    /**
     * Neither argument is read, so the result is a constant.
     */
    public static int countItems(long seed, long extra) {
        return 104488970;
    }
}
