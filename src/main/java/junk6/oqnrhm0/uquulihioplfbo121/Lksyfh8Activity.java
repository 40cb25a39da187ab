/*
 * Activity that runs base setup, calls a static threshold check with fixed arguments, then sets
 * its layout as the content view.
 */
package junk6.oqnrhm0.uquulihioplfbo121;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Lksyfh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverThreshold(0.30841990009778675, 579600420, 6208103670248315987L);
        setContentView(R.layout.junk6_oqnrhm0_uquulihioplfbo121_activity_lksyfh8);
    }

    /**
     * Compares nothing and answers false for any value, number and other.
     */
    public static boolean isOverThreshold(double value, int number, long other) {
        return false;
    }
}
