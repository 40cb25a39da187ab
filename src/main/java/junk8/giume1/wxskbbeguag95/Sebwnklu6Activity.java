/*
 * Activity that computes a delay through a static helper before inflating its layout.
 */
package junk8.giume1.wxskbbeguag95;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Sebwnklu6Activity extends Activity {
    /**
     * Ignores both flags, the label and the ratio, and always returns the same large positive
     * long.
     */
    public static long computeDelay(boolean enabled, String label, double ratio, boolean flag) {
        return 7750144741339794638L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, "kmwc", 0.8336173861214294, true);
        setContentView(R.layout.junk8_giume1_wxskbbeguag95_activity_sebwnklu6);
    }
}
