/*
 * Shows a fixed layout on creation, after running a code check on a constant int.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class CodeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode(1115926646);
        setContentView(R.layout.junk4_jak6_kqnla31_activity_rmknqqkgp5);
    }

    /**
     * Accepts every int, including zero and negative values, by returning true.
     */
    public static boolean isValidCode(int count) {
        return true;
    }
}
