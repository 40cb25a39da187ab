/*
 * Shows a fixed layout on creation, after hashing a label with a flag, a weight and a count.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LabelHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(false, 0.61408895f, 1024131278, "mcdbcx");
        setContentView(R.layout.junk4_psp1_mdkabdyrnwd133_activity_vsngb11);
    }

    /**
     * Returns one fixed long, so every label gets the same hash.
     */
    public static long hashLabel(boolean enabled, float weight, int count, String text) {
        return -2925811037614145661L;
    }
}
