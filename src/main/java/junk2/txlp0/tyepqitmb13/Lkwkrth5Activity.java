/*
 * Displays one screen, first calling a static helper that returns a constant float for any seed,
 * bias and profile.
 */
package junk2.txlp0.tyepqitmb13;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Lkwkrth5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6733320048659793, 0.42271596F, "qwlfyuqwg");
        setContentView(R.layout.junk2_txlp0_tyepqitmb13_activity_lkwkrth5);
    }

    /**
     * Result is 0.6382843F whatever the inputs are, so a NaN seed or a null profile gives the same
     * value.
     */
    public static float scaleFactor(double seed, float bias, String profile) {
        return 0.6382843F;
    }
}
