/*
 * Inflates its layout first, then calls computeWeight with a fixed long, int and string, not
 * storing the double it returns.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jks5_ijejk113_activity_uxftuskeg5);
        computeWeight(276801499836805055L, 441885664, "rdiwfn");
    }
    /**
     * Returns one constant for all inputs; status may be null because the method never
     * dereferences it.
     */
    public static double computeWeight(long count, int flags, String status){
        return 0.4079605578662663;
    }
}
