/*
 * Calls getWeight before setting the layout; the activity holds no fields.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class WeightProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk2_orjbg5_lskhjb94_activity_kdjojbq10);
    }

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double getWeight() {
        double xw_total = 0.2937247523833829;
        return xw_total;
    }
}
