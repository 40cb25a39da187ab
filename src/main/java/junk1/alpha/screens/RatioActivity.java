/*
 * Shows one layout on creation, then calls a static helper and drops the double it returns.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class RatioActivity extends Activity {

    /**
     * Yields the same double for any count or enabled flag.
     */
    public static double computeRatio(int count, boolean enabled) {
        return 0.8911393665333751D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pf8_cborbweuqjcps118_activity_becgexf7);
        computeRatio(1122582390, true);
    }
}
