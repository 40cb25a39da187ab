/*
 * Activity that inflates its layout, then calls an empty reset method with a negative level.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class CounterResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wqkg8_olbsvcwvo71_activity_duudjcndg2);
        resetCounter(-1284718183);
    }

    /**
     * Empty body, so nothing is reset or stored.
     */
    public static void resetCounter(int level) {
    }
}
