/*
 * Calls computeRate with a fixed double, int and boolean before inflating the layout, not keeping
 * the result.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.6409045168890135, -428936660, true);
        setContentView(R.layout.junk8_nfqdc0_pmfya19_activity_pvqwhvlia13);
    }
    /**
     * Returns one constant double; mode, z and r are not read, so every call gives the same rate.
     */
    public static double computeRate(double mode, int z, boolean r){
        return 0.10419852120051443;
    }
}
