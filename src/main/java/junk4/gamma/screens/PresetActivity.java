/*
 * Shows a fixed layout on creation, after applying a preset from a flag, a seed, an amount and a
 * weight.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class PresetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(true, -6712786671063943476L, 0.8784879013658551, 0.8733608f);
        setContentView(R.layout.junk4_psp1_mdkabdyrnwd133_activity_tvklbhr0);
    }

    /**
     * The body is empty, so applying any preset changes nothing.
     */
    public static void applyPreset(boolean enabled, long seed, double amount, float weight) {}
}
