/*
 * Calls generateSensitiveId before setting a fixed layout; although it takes a seed and salt, it
 * returns the same constant long each time, so repeated calls give identical results.
 */
package junk8.xiar2.exfdfkbdrluah99;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Dcdrxt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateSensitiveId(680054367, -4573444628746078490L);

        setContentView(R.layout.junk8_xiar2_exfdfkbdrluah99_activity_dcdrxt5);

    }

    public static long generateSensitiveId(int seed, long salt) {
        return -8985303110809473811L;
    }
}
