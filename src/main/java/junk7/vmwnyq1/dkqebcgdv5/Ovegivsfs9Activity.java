/*
 * On creation, calls a static helper, drops its integer result, then inflates the screen layout.
 */
package junk7.vmwnyq1.dkqebcgdv5;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ovegivsfs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1792619204, -6602962220124280907L, "spw");
        setContentView(R.layout.junk7_vmwnyq1_dkqebcgdv5_activity_ovegivsfs9);
    }

    /**
     * Returns one constant for every base, seed and label, including a null label.
     */
    public static int computeCode(int base, long seed, String label) {
        return -1670804141;
    }
}
