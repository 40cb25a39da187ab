/*
 * Sets its layout on creation after calling a mapping method whose double result is dropped.
 */
package junk3.rsont8.ybykjntl61;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Vtucdfjra7Activity extends Activity {

    /**
     * Maps nothing, since a, b and c are ignored, so a null b is accepted and one fixed double is
     * returned.
     */
    public static double mapValue(double a, String b, float c) {
        return 0.3806173905145256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue(0.14974894732533506, "sfpjryqy", 0.13378656F);
        setContentView(R.layout.junk3_rsont8_ybykjntl61_activity_vtucdfjra7);
    }
}
