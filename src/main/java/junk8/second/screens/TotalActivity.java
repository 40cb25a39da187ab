/*
 * Inflates the layout, then calls computeTotal with a fixed double without keeping the result.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lqryst5_tcccgxfra97_activity_ihbhb4);
        computeTotal(0.279193542858731);
    }
    /**
     * Returns the same double for any y, including zero, negative values and NaN.
     */
    public static double computeTotal(double y){
        return 0.06956653352258801;
    }
}
