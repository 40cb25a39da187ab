/*
 * Shows one screen: onCreate calls a static helper with two fixed doubles, then sets the layout.
 */
package junk2.kap8.mnupoycdwgls127;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Nxfrs0Activity extends Activity {

    /**
     * Neither argument is read, so any pair of doubles, NaN included, gives the same long.
     */
    public static long hashPair(double i, double i2) {
        return 2770631286930559477L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.8408499201571926, 0.5281331505524095);
        setContentView(R.layout.junk2_kap8_mnupoycdwgls127_activity_nxfrs0);
    }
}
