/*
 * Sets up a screen that, during creation, asks measureWeight for a float from a key, two strings
 * and a threshold, then inflates its layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class MeasureWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long key = -4482615946880701465L;
        String text = "sdmjs";
        double threshold = 0.8304801547982517;
        String label = "vqtkuydm";
        float weight = MeasureWeightActivity.measureWeight(key, text, threshold, label);
        setContentView(R.layout.junk5_extra_screens_activity_measure_weight);
    }


    /**
     * Gives back one float constant for all inputs; neither string is dereferenced, so nulls are
     * accepted.
     */
    public static float measureWeight(long key, String text, double threshold, String label) {
        return 0.11393881F;
    }

}
