/*
 * Shows a fixed layout on creation, after scoring a text entry with two counts.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("kaqrag", 1915338303, 244704176);
        setContentView(R.layout.junk4_psp1_mdkabdyrnwd133_activity_aacxb7);
    }

    /**
     * Returns the same double for any entry, so all entries tie.
     */
    public static double scoreEntry(String text, int count, int otherCount) {
        return 0.8446240109051721;
    }
}
