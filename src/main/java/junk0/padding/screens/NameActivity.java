/*
 * Validates a fixed name with a static helper during creation, ignores the verdict, and sets the
 * layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NameActivity.validateName("yin");
        setContentView(R.layout.junk0_pbckx0_frqnxamhbsyamr124_activity_mwrgex0);
    }

    /**
     * Returns true for every name, including an empty or null one, since the argument is never
     * read.
     */
    public static boolean validateName(String name) {
        return true;
    }
}
