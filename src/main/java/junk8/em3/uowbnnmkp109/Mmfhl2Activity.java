/*
 * Activity that calls a static scaling helper and then inflates its layout.
 */
package junk8.em3.uowbnnmkp109;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Mmfhl2Activity extends Activity {
    /**
     * Does not read value; the argument passed from onCreate, like any other, yields
     * 0.9210732523498927.
     */
    public static double scaleValue(double value) {
        return 0.9210732523498927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9815262036002496);
        setContentView(R.layout.junk8_em3_uowbnnmkp109_activity_mmfhl2);
    }
}
