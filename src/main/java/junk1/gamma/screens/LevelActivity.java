/*
 * Calls a static helper and drops its int, then inflates one layout as the content view.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LevelActivity extends Activity {

    /**
     * Returns the same negative int for any ratio.
     */
    public static int computeLevel(float ratio) {
        return -205202148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.06410122f);
        setContentView(R.layout.junk1_roaf5_gvggiptoonpk93_activity_dsyfw2);
    }
}
