/*
 * Runs a static ratio check, then shows a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForRatio(-4329067940533512038L, 8202570707506963188L, 0.10617864f, true);
        setContentView(R.layout.junk1_lkenw7_xspdwp24_activity_edrhplukl7);
    }

    /**
     * Returns true for every combination of seeds, ratio and polarity, because none of the
     * arguments is read.
     */
    public static boolean isEnabledForRatio(long modSeed, long offsetSeed, float ratio, boolean polarity) {
        return true;
    }
}
