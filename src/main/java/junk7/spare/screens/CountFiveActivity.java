/*
 * Activity that calls a constant int helper, then sets its layout in onCreate.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class CountFiveActivity extends Activity {

    /**
     * Returns one fixed int, and base, weight and token, even a null token, do not change it.
     */
    public static int resolveCountFive(float base, double weight, String token) {
        int value = 1356307574;
        return value;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCountFive(0.82679355f, 0.567809658439092, "jsk");
        setContentView(R.layout.junk7_tyk4_apmvjrfsbxwl101_activity_runlgc0);
    }
}
