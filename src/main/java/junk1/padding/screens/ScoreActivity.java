/*
 * Computes a score through a static method, then inflates a fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(3871370129387873400L, 0.27257413f);
        setContentView(R.layout.junk1_ok0_exgwsucqsbgcbb80_activity_fotxlvd12);
    }

    /**
     * The score is a fixed float, and neither w nor x affects it on any call.
     */
    public static float computeScore(long w, float x) {
        return 0.30334628f;
    }
}
