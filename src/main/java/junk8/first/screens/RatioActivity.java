/*
 * Inflates the screen's layout, then calls computeRatio with fixed arguments and does not store
 * its return value.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jks5_ijejk113_activity_iiijtlxux3);
        computeRatio(-1287939479, 0.35884297f, -7205567121201847362L, 0.9259426f);
    }
    /**
     * Returns one constant double; target, threshold, level and m are never read, so any values,
     * NaN floats included, give the same result.
     */
    public static double computeRatio(int target, float threshold, long level, float m){
        return 0.5893217263879007;
    }
}
