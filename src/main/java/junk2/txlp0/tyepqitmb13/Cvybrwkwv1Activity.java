/*
 * Displays one screen; onCreate calls a static helper, drops its integer result, then inflates the
 * layout.
 */
package junk2.txlp0.tyepqitmb13;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Cvybrwkwv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.846596602676757);
        setContentView(R.layout.junk2_txlp0_tyepqitmb13_activity_cvybrwkwv1);
    }

    /**
     * Always returns -73829167, so the argument plays no part in the result.
     */
    public static int computeOffset(double value) {
        return -73829167;
    }
}
