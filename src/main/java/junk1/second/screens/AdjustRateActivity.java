/*
 * Sets the layout, then calls adjustRate with a fixed double and discards what it returns.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class AdjustRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_umjxxu3_rsxfqnibvxi89_activity_kafgtxpou1);
        adjustRate(0.7665150874316982);
    }

    /**
     * Returns a constant double, and rate is never read.
     */
    public static double adjustRate(double rate) {
        return 0.6832500340404305;
    }
}
