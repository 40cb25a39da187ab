/*
 * Displays one screen; onCreate first hands fixed flag, long and double values to an empty static
 * helper.
 */
package junk2.txlp0.tyepqitmb13;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Rilgwysg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordUsage(false, -4090721510931764321L, 0.050824680098014996);
        setContentView(R.layout.junk2_txlp0_tyepqitmb13_activity_rilgwysg9);
    }

    /**
     * No statements, so nothing is recorded and none of the arguments, even a negative long, has
     * any effect.
     */
    public static void recordUsage(boolean flag, long value, double factor) {
    }
}
