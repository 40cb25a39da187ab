/*
 * Displays one screen after a call to an empty static helper with a boolean, a long and an int.
 */
package junk2.xvn4.pslorutxqllc15;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Dkewfuuc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(false, 4565815792294382399L, -1637439881);
        setContentView(R.layout.junk2_xvn4_pslorutxqllc15_activity_dkewfuuc5);
    }

    /**
     * Has no statements, so nothing is flushed and the call leaves all state unchanged.
     */
    public static void flushQueue(boolean flag, long base, int i) {
    }
}
