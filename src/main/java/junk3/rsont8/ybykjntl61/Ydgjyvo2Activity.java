/*
 * Sets its layout on creation after calling an expiry check whose result the activity ignores.
 */
package junk3.rsont8.ybykjntl61;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ydgjyvo2Activity extends Activity {

    /**
     * Returns false for every pair, so nothing ever counts as expired, whatever the timestamp and
     * threshold.
     */
    public static boolean isExpired(long timestamp, long threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1078889679033895506L, -3350897240052514903L);
        setContentView(R.layout.junk3_rsont8_ybykjntl61_activity_ydgjyvo2);
    }
}
