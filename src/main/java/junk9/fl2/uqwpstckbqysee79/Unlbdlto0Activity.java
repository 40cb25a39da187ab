package junk9.fl2.uqwpstckbqysee79;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Unlbdlto0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout; its result is not stored or acted upon.
        obfuscateSecretMathCheck(0.20377131341588384, 0.12483601248973564, false, false);

        setContentView(R.layout.junk9_fl2_uqwpstckbqysee79_activity_unlbdlto0);

    }

    /**
     * Returns true for every input, so the two doubles and both flags never change the outcome.
     */
    public static boolean obfuscateSecretMathCheck(double secretA, double secretB, boolean flag1, boolean flag2) {
        return true;
    }
}
