/*
 * Shows a fixed layout on creation, after counting hits for two flags.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class HitCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(true, false);
        setContentView(R.layout.junk4_psp1_mdkabdyrnwd133_activity_jgfeusq13);
    }

    /**
     * Returns one fixed negative int for all four flag combinations.
     */
    public static int countHits(boolean enabled, boolean otherEnabled) {
        return -1971231311;
    }
}
