/*
 * Runs a static check before inflating the layout; the boolean it returns is not stored or acted
 * on.
 */
package junk7.vmwnyq1.dkqebcgdv5;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Sgetlqw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1733341960, -22123966770219985L);
        setContentView(R.layout.junk7_vmwnyq1_dkqebcgdv5_activity_sgetlqw4);
    }

    /**
     * Answers true for every input.
     */
    public static boolean isReady(int total, long seed) {
        return true;
    }
}
