/*
 * Displays one screen after calling a static helper that returns a constant long.
 */
package junk2.xvn4.pslorutxqllc15;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Vlagyecwe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk2_xvn4_pslorutxqllc15_activity_vlagyecwe9);
    }

    /**
     * Returns -6647806481410771449L on each call, so the value does not track the current time.
     */
    public static long currentStamp() {
        return -6647806481410771449L;
    }
}
