/*
 * Calls getRatio on creation, ignores its result, then sets a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk7_fohjcg5_lknhyv120_activity_apvyii3);
    }

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double getRatio() {
        return 0.9996493748283188;
    }
}
