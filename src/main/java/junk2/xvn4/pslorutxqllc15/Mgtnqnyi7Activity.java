/*
 * Displays one screen; onCreate first calls a no-argument static helper with an empty body.
 */
package junk2.xvn4.pslorutxqllc15;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Mgtnqnyi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshAll();
        setContentView(R.layout.junk2_xvn4_pslorutxqllc15_activity_mgtnqnyi7);
    }

    /**
     * No statements, so nothing is refreshed and calling it repeatedly has no effect.
     */
    public static void refreshAll() {
    }
}
