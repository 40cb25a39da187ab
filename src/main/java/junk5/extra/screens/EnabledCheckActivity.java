/*
 * Inflates a screen after asking isEnabled about a fixed score during creation.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int score = 1967674710;
        boolean enabled = EnabledCheckActivity.isEnabled(score);
        setContentView(R.layout.junk5_extra_screens_activity_enabled_check);
    }


    /**
     * Answers false for any score, including zero or negative values.
     */
    public static boolean isEnabled(int score) {
        return false;
    }

}
