/*
 * Reads a limit from a static helper during creation, drops the value, then inflates the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LimitActivity.countLimit();
        setContentView(R.layout.junk0_pbckx0_frqnxamhbsyamr124_activity_xtcnb8);
    }

    /**
     * Takes no input and returns the same int constant every time.
     */
    public static int countLimit() {
        return 1234461612;
    }
}
