/*
 * Activity that calls a helper returning a fixed double before setting its layout.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class RatioOneActivity extends Activity {

    /**
     * Both float arguments are ignored, so the result is the same constant double every time.
     */
    public static double resolveRatioOne(float base, float delta) {
        double value = 0.6141236992964145;
        return value;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatioOne(0.12058449f, 0.9356413f);
        setContentView(R.layout.junk7_tyk4_apmvjrfsbxwl101_activity_dqhrmscb8);
    }
}
