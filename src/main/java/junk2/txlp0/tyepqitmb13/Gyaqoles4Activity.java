/*
 * Displays one screen after calling a static helper that maps any string to the same float.
 */
package junk2.txlp0.tyepqitmb13;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Gyaqoles4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("bxaehw");
        setContentView(R.layout.junk2_txlp0_tyepqitmb13_activity_gyaqoles4);
    }

    /**
     * Returns 0.88969886F for every id, null included, because the body is a single constant
     * return.
     */
    public static float measureRatio(String id) {
        return 0.88969886F;
    }
}
