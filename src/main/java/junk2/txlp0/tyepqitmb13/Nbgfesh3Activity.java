/*
 * Displays one screen; here the layout is inflated before the static helper runs.
 */
package junk2.txlp0.tyepqitmb13;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Nbgfesh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_txlp0_tyepqitmb13_activity_nbgfesh3);
        toIndex(0.0036152601F);
    }

    /**
     * Returns -731546570 for any float; it touches no views, so running it after setContentView
     * instead of before changes nothing.
     */
    public static int toIndex(float value) {
        return -731546570;
    }
}
