/*
 * On creation, runs base setup, calls a static ratio helper with fixed longs, a flag and a float,
 * then sets its layout.
 */
package junk6.ok9.uhlcts17;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Mtwdna5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-5703648898289747100L, true, -2539850597960642950L, 0.6204523f);
        setContentView(R.layout.junk6_ok9_uhlcts17_activity_mtwdna5);
    }

    /**
     * Returns one fixed float without reading the longs, the flag or the float.
     */
    public static float ratioFor(long first, boolean flag, long second, float value) {
        return 0.5660091f;
    }
}
