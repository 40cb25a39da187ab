/*
 * On creation, shows one layout and then calls a static helper whose long result is not stored.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class OffsetActivity extends Activity {

    /**
     * Returns a fixed long, because scale, forward and steps are not read.
     */
    public static long computeOffset(float scale, boolean forward, int steps) {
        return -5796822706370770962L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pf8_cborbweuqjcps118_activity_oytsinhs5);
        computeOffset(0.9270673f, true, 231134287);
    }
}
