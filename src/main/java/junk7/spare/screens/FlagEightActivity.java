/*
 * Activity that sets its layout, then calls a helper that always answers false.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class FlagEightActivity extends Activity {

    /**
     * The local is named value2 because a parameter already uses the name value, and all four
     * inputs are ignored.
     */
    public static boolean resolveFlagEight(int coord, double value, int token, double seed) {
        boolean value2 = false;
        return value2;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tyk4_apmvjrfsbxwl101_activity_vabjuraf4);
        resolveFlagEight(1282334282, 0.9279818625039072, 442239264, 0.25499015853854445);
    }
}
