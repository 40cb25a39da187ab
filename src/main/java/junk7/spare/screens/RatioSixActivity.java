/*
 * Activity that calls a constant double helper, then shows its layout on creation.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class RatioSixActivity extends Activity {

    /**
     * The local is named weight because a parameter already uses the name value, and every input
     * is ignored while one fixed double is returned.
     */
    public static double resolveRatioSix(int count, float base, int coord, int value) {
        double weight = 0.043411786494108595;
        return weight;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatioSix(908859651, 0.8493909f, -1716758118, 603496949);
        setContentView(R.layout.junk7_tyk4_apmvjrfsbxwl101_activity_sdsamkdwf7);
    }
}
