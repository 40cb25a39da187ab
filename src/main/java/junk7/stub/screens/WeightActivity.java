/*
 * Sets a fixed layout on creation, then calls computeWeight and discards the float result.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dkyd7_cksljldxe122_activity_xrqpdm1);
        computeWeight(0.034501383170188804, 0.8371370326424411, 0.59001553f);
    }

    /**
     * Returns one fixed float; alpha and beta are not combined and fallback is not returned,
     * whatever values are passed.
     */
    public static float computeWeight(double alpha, double beta, float fallback) {
        return 0.12213051f;
    }
}
