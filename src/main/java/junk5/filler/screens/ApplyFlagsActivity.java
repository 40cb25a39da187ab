/*
 * Calls applyFlags with a true flag and a fixed salt during creation, before the layout is
 * inflated.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ApplyFlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long salt = -7040510475772815585L;
        boolean enabled = true;
        ApplyFlagsActivity.applyFlags(enabled, salt);
        setContentView(R.layout.junk5_filler_screens_activity_apply_flags);
    }


    /**
     * Does nothing with either argument; the body is empty and the call returns immediately.
     */
    public static void applyFlags(boolean enabled, long salt) {
    }

}
