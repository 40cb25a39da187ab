/*
 * Shows a fixed layout on creation, after asking whether a weight and seed are allowed.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class AllowanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.6106289f, 8431107160810236242L, true);
        setContentView(R.layout.junk4_psp1_mdkabdyrnwd133_activity_sdkly10);
    }

    /**
     * Returns false for all inputs, even when enabled is true.
     */
    public static boolean isAllowed(float weight, long seed, boolean enabled) {
        return false;
    }
}
