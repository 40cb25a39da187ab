/*
 * Shows a fixed layout on creation, after calling a ratio method with constant arguments.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5985233901038968, "sfdbjiqa", "flho", 0.13391179f);
        setContentView(R.layout.junk4_gcohox7_uekkkdkhmcyqyp76_activity_bdwvwgaok0);
    }

    /**
     * Returns one fixed double whatever it is given; the strings may be null because they are
     * never dereferenced.
     */
    public static double computeRatio(double amount, String text, String extra, float weight) {
        return 0.948526986069888;
    }
}
