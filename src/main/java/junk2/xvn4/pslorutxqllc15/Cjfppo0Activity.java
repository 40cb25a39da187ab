/*
 * Displays one screen; onCreate passes fixed numbers to an empty static helper before inflating
 * the layout.
 */
package junk2.xvn4.pslorutxqllc15;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Cjfppo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1704846121, 7859392477552498788L, 0.7527778F);
        setContentView(R.layout.junk2_xvn4_pslorutxqllc15_activity_cjfppo0);
    }

    /**
     * Empty body, so no event is written anywhere and the call costs only the evaluation of its
     * arguments.
     */
    public static void logEvent(int base, long value, float factor) {
    }
}
