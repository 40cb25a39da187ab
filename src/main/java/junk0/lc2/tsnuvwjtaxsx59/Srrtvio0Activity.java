/*
 * Shows one screen: onCreate calls checkLimit with two floats and two ints, then inflates the
 * srrtvio0 layout.
 */
package junk0.lc2.tsnuvwjtaxsx59;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Srrtvio0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float opacity = 0.70152014F;
        int samplingrate = -147110302;
        float crccode = 0.86906433F;
        int filesize = 600735921;
        checkLimit(opacity, samplingrate, crccode, filesize);
        setContentView(R.layout.junk0_lc2_tsnuvwjtaxsx59_activity_srrtvio0);
    }

    /**
     * Answers false on every call; no check of the four values is made, so any input, even a
     * negative one, gets the same result.
     */
    public static boolean checkLimit(float opacity, int samplingrate, float crccode, int filesize) {
        return false;
    }

}
