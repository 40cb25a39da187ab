/*
 * Inflates a fixed layout on creation, then calls a seed mixer with two constant longs and a flag.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcohox7_uekkkdkhmcyqyp76_activity_nmfkw3);
        mixSeeds(-2860191230837270455L, -2102142668431433990L, false);
    }

    /**
     * Returns one fixed long; neither seed nor the flag changes the result, and no arithmetic
     * runs.
     */
    public static long mixSeeds(long seed, long otherSeed, boolean enabled) {
        return -1617657618351256059L;
    }
}
