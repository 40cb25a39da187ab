/*
 * Shows one screen: onCreate calls super.onCreate, then estimateWeight with fixed arguments, then
 * inflates its layout resource.
 */
package junk4.qvrwa3.yufrkci54;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Mionddjsw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(895924358, 0.94589746f, true);
        setContentView(R.layout.junk4_qvrwa3_yufrkci54_activity_mionddjsw4);
    }

    /**
     * Ignores count, factor and flag, so the returned double is the same constant for every input.
     */
    public static double estimateWeight(int count, float factor, boolean flag) {
        double result = 0.5089264795087182d;
        return result;
    }
}
