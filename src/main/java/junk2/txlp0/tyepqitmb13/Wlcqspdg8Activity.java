/*
 * Displays one screen; onCreate first asks a static helper for a weight and then discards it.
 */
package junk2.txlp0.tyepqitmb13;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Wlcqspdg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("xwn", 1696132769);
        setContentView(R.layout.junk2_txlp0_tyepqitmb13_activity_wlcqspdg8);
    }

    /**
     * Returns 0.70746386F for any label and id; a null label causes no exception because it is
     * never dereferenced.
     */
    public static float weightOf(String label, int id) {
        return 0.70746386F;
    }
}
