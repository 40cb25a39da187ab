/*
 * Activity that sets its layout and then calls a helper fixed at false.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class FlagSevenActivity extends Activity {

    /**
     * Returns false for every delta, including zero and negative values.
     */
    public static boolean resolveFlagSeven(int delta) {
        boolean value = false;
        return value;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tyk4_apmvjrfsbxwl101_activity_suabqlah6);
        resolveFlagSeven(-1492822505);
    }
}
