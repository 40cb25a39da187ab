/*
 * Calls computeSum with a fixed double and string before setContentView, not storing the double it
 * returns.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class SumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.48362482268311346, "ypht");
        setContentView(R.layout.junk8_nfqdc0_pmfya19_activity_jwqsslmro3);
    }
    /**
     * Returns a constant; flags and rate are not read, so a null rate or NaN flags give the same
     * result.
     */
    public static double computeSum(double flags, String rate){
        return 0.5903003803162017;
    }
}
