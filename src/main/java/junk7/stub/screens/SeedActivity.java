/*
 * Calls getSeed on creation, ignores the long, then sets a fixed layout.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(-1097237869, "cpbyreqyuq", -1492321860315984448L);
        setContentView(R.layout.junk7_dkyd7_cksljldxe122_activity_culhjqko3);
    }

    /**
     * Returns the same long for any salt, hint or base; hint is never dereferenced, so a null hint
     * would not throw.
     */
    public static long getSeed(int salt, String hint, long base) {
        return -5500559893826551786L;
    }
}
