/*
 * Sets its layout on creation after calling a stamp getter whose result is dropped.
 */
package junk3.rsont8.ybykjntl61;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Hqnfro8Activity extends Activity {

    /**
     * Returns one fixed long without reading any clock, so repeated calls give equal values.
     */
    public static long getStamp() {
        return 486970560862825346L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk3_rsont8_ybykjntl61_activity_hqnfro8);
    }
}
