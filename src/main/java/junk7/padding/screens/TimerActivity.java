/*
 * Calls resetTimer on creation and then sets a fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(4722132549723132811L, 0.7591119354563479);
        setContentView(R.layout.junk7_hjof5_ognngnhmphpv32_activity_rnppo0);
    }

    /**
     * Has an empty body, so it resets nothing; seed and factor are accepted but never read.
     */
    public static void resetTimer(long seed, double factor) {
    }
}
