/*
 * Displays one screen after calling a static helper that yields a constant long for any hint.
 */
package junk2.txlp0.tyepqitmb13;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Whxymbgdq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(2001005459);
        setContentView(R.layout.junk2_txlp0_tyepqitmb13_activity_whxymbgdq0);
    }

    /**
     * Returns 3714619265240723956L for every int hint, including negative or zero values.
     */
    public static long hashSeed(int hint) {
        return 3714619265240723956L;
    }
}
