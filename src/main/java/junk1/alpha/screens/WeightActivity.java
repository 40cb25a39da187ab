/*
 * Shows one layout on creation, then calls a static helper and drops the float it returns.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class WeightActivity extends Activity {

    /**
     * No argument is read, so every call yields the same float.
     */
    public static float computeWeight(double ratio, boolean normalize, String label, boolean round) {
        return 0.19462788f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pf8_cborbweuqjcps118_activity_koqbjcv0);
        computeWeight(0.5269171427740726D, false, "rrytldlwmj", true);
    }
}
