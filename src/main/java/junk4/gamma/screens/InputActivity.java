/*
 * Shows a fixed layout on creation, after asking whether a text input is accepted.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class InputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput("uhw", false, 0.38738936f, true);
        setContentView(R.layout.junk4_psp1_mdkabdyrnwd133_activity_ekonr6);
    }

    /**
     * Accepts every input, including null text and any weight, by always returning true.
     */
    public static boolean acceptInput(String text, boolean enabled, float weight, boolean otherEnabled) {
        return true;
    }
}
