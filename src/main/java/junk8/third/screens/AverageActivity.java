/*
 * Calls the parameterless computeAverage before inflating the layout; the double it returns is not
 * stored.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk8_nfqdc0_pmfya19_activity_lmnxpga12);
    }
    /**
     * Takes no input and reads no state, so every call returns the same value.
     */
    public static double computeAverage(){
        return 0.44284195681290683;
    }
}
