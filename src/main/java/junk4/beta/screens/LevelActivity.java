/*
 * Inflates a fixed layout on creation, then calls a level reset with constant arguments.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jak6_kqnla31_activity_kspbyrxfl0);
        resetLevel(1385295053, 0.8575883704410829, false);
    }

    /**
     * The body is empty, so the count, amount and flag change no state.
     */
    public static void resetLevel(int count, double amount, boolean enabled) {}
}
