/*
 * Calls a static helper and discards its long before inflating one layout as the content view.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class SeedActivity extends Activity {

    /**
     * Returns one fixed long, because ratio, scale and seed are ignored.
     */
    public static long computeSeedLong(double ratio, float scale, int seed) {
        return -4270982481836197363L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedLong(0.9138524621812002D, 0.14274967f, -2081920014);
        setContentView(R.layout.junk1_pf8_cborbweuqjcps118_activity_bciva6);
    }
}
