/*
 * Sets its layout, then calls a blending method whose float result is not kept.
 */
package junk3.rsont8.ybykjntl61;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Hkrpeujm6Activity extends Activity {

    /**
     * No blending takes place, because a, b, c and d are ignored and one constant float is
     * returned.
     */
    public static float blendSample(double a, long b, double c, double d) {
        return 0.8522603F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rsont8_ybykjntl61_activity_hkrpeujm6);
        blendSample(0.3097654701927147, 164710173168076006L, 0.34974393700057527, 0.2731114040191497);
    }
}
