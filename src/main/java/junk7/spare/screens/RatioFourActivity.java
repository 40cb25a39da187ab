/*
 * Activity that calls a constant double helper, then sets its layout.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class RatioFourActivity extends Activity {

    /**
     * Returns one fixed double regardless of large and delta.
     */
    public static double resolveRatioFour(boolean large, float delta) {
        double value = 0.9598693219708284;
        return value;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatioFour(true, 0.2690599f);
        setContentView(R.layout.junk7_tyk4_apmvjrfsbxwl101_activity_paitt2);
    }
}
