/*
 * Shows its layout on creation after calling an event method that has an empty body.
 */
package junk3.rsont8.ybykjntl61;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Juepi5Activity extends Activity {

    /**
     * Both arguments are ignored, and no listener or state is touched.
     */
    public static void notifyEvent(int a, long b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyEvent(-1910917193, -8094303004971801186L);
        setContentView(R.layout.junk3_rsont8_ybykjntl61_activity_juepi5);
    }
}
