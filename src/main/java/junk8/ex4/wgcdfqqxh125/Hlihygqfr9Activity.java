/*
 * Activity that picks an index through a static helper with fixed inputs, then sets its layout.
 */
package junk8.ex4.wgcdfqqxh125;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Hlihygqfr9Activity extends Activity {
    /**
     * Returns the same int for every flag, seed and weight.
     */
    public static int pickIndex(boolean flag, long seed, float weight) {
        return 1880226353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, -3065938930648901770L, 0.65536433f);
        setContentView(R.layout.junk8_ex4_wgcdfqqxh125_activity_hlihygqfr9);
    }
}
