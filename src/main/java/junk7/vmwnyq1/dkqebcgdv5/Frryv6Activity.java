/*
 * Displays one layout when created, then calls a static helper that returns a fixed float.
 */
package junk7.vmwnyq1.dkqebcgdv5;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Frryv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vmwnyq1_dkqebcgdv5_activity_frryv6);
        computeRatio(true, 0.8690445342316772);
    }

    /**
     * The result never depends on either argument.
     */
    public static float computeRatio(boolean active, double input) {
        return 0.65938693f;
    }
}
