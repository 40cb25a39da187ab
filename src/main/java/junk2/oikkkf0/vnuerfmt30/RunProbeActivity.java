/*
 * Calls the static run method, then sets the screen's layout.
 */
package junk2.oikkkf0.vnuerfmt30;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class RunProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run();
        setContentView(R.layout.junk2_oikkkf0_vnuerfmt30_activity_vykdax8);
    }

    /**
     * Empty body, so the call has no effect on the screen.
     */
    public static void run() {

    }
}
