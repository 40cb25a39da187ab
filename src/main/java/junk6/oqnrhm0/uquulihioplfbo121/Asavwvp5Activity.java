/*
 * On creation, runs base setup, calls a static validation helper with fixed arguments, then sets
 * its layout as the content view.
 */
package junk6.oqnrhm0.uquulihioplfbo121;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Asavwvp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-1069011798, false, "caclcgjkcx", 0.3556463318044042);
        setContentView(R.layout.junk6_oqnrhm0_uquulihioplfbo121_activity_asavwvp5);
    }

    /**
     * Accepts everything and answers true whatever number, flag, text or value it is given.
     */
    public static boolean validateInput(int number, boolean flag, String text, double value) {
        return true;
    }
}
