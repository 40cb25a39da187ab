/*
 * Activity that computes a float from a double and an int, ignores it, and then sets its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8828399779010424,1598085231);
        setContentView(R.layout.junk5_rdqm7_lbuggarferawt41_activity_hoabq2);
    }

    /**
     * Constant result; neither argument affects it.
     */
    public static float computeRatio(double value, int count) {
        return 0.13388151F;
    }
}
