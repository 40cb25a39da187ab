/*
 * Computes a weight through a static method and then shows a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.58849317f, false, "cgcg");
        setContentView(R.layout.junk1_lkenw7_xspdwp24_activity_mrdprqutr9);
    }

    /**
     * The result is one fixed double, and no alpha or beta argument, whether a wide flag or a high
     * value, changes it.
     */
    public static double computeWeight(boolean alphaWide, float alphaHigh, boolean betaWide, String betaHigh) {
        return 0.7171383745409631;
    }
}
