/*
 * Sets the layout, then calls computeCount once with a fixed weight; the int result is not kept.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lqryst5_tcccgxfra97_activity_kuqexj8);
        computeCount(0.5664609461763349);
    }
    /**
     * Returns the same negative int for every weight, including NaN or infinity.
     */
    public static int computeCount(double weight){
        return -1251203759;
    }
}
