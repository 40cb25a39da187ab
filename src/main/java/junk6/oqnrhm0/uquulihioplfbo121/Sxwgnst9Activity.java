/*
 * Activity that runs base setup, calls a static state check with fixed arguments, then inflates
 * its layout.
 */
package junk6.oqnrhm0.uquulihioplfbo121;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Sxwgnst9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true, 6555293880673864831L, "urhdqrimf", false);
        setContentView(R.layout.junk6_oqnrhm0_uquulihioplfbo121_activity_sxwgnst9);
    }

    /**
     * Answers true for any combination of flags, number and text.
     */
    public static boolean checkState(boolean flag, long number, String text, boolean otherFlag) {
        return true;
    }
}
