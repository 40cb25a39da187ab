/*
 * Shows one screen: onCreate calls computeChecksum with a fixed float and double, then inflates
 * the bxeeqnou3 layout.
 */
package junk0.jpybh9.auhlhkhvyk18;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Bxeeqnou3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float good = 0.2845285F;
        double camera = 0.33733822164746274d;
        computeChecksum(good, camera);
        setContentView(R.layout.junk0_jpybh9_auhlhkhvyk18_activity_bxeeqnou3);
    }

    /**
     * Derives nothing from good or camera; each call returns the same negative long.
     */
    public static long computeChecksum(float good, double camera) {
        long offset = -958151734948118256L;
        return offset;
    }

}
