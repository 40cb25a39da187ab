/*
 * Sets up a screen that feeds three doubles and a label into computeRatio, getting back a long,
 * before inflating its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ComputeRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double base = 0.9099476219742072;
        String label = "xkjd";
        double scale = 0.6600199158061195;
        double bias = 0.5857043122104026;
        long ratio = ComputeRatioActivity.computeRatio(base, label, scale, bias);
        setContentView(R.layout.junk5_filler_screens_activity_compute_ratio);
    }


    /**
     * Although the parameters are doubles, the result is a long; it is the same negative constant
     * for every combination of arguments.
     */
    public static long computeRatio(double base, String label, double scale, double bias) {
        return -7699708079937211098L;
    }

}
