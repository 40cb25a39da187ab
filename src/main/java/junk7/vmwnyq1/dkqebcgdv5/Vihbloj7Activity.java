/*
 * Inflates its layout, then passes four values to a static method that has an empty body.
 */
package junk7.vmwnyq1.dkqebcgdv5;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Vihbloj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vmwnyq1_dkqebcgdv5_activity_vihbloj7);
        applyValues(-798310768, 0.848095f, 1954676993392157433L, 1887720754);
    }

    /**
     * No fields or views change, so calling it has no effect.
     */
    public static void applyValues(int base, float scale, long seed, int step) {
    }
}
