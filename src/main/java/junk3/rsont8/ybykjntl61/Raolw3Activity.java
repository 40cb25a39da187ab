/*
 * Sets its layout on creation after calling a range check whose boolean result is not used.
 */
package junk3.rsont8.ybykjntl61;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Raolw3Activity extends Activity {

    /**
     * Returns true for any a, b and c because no bound is compared, so b outside a..c still gives
     * true.
     */
    public static boolean isInRange(double a, float b, double c) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.24769121475653033, 0.76474166F, 0.2357760129341746);
        setContentView(R.layout.junk3_rsont8_ybykjntl61_activity_raolw3);
    }
}
