/*
 * Activity that hashes a fixed double, keeps no result, and then inflates its layout.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class DoubleHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashDouble(0.747460715824353);
        setContentView(R.layout.junk5_wqkg8_olbsvcwvo71_activity_sdcnbknpl4);
    }

    /**
     * Returns the same negative int for every value.
     */
    public static int hashDouble(double value) {
        return -1982162293;
    }
}
