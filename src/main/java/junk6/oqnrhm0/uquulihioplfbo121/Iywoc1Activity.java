/*
 * On creation, runs base setup, calls a static ratio helper with a fixed int and long, then
 * inflates its layout.
 */
package junk6.oqnrhm0.uquulihioplfbo121;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Iywoc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-1916173411, -504452278414334988L);
        setContentView(R.layout.junk6_oqnrhm0_uquulihioplfbo121_activity_iywoc1);
    }

    /**
     * Returns one fixed double regardless of both arguments.
     */
    public static double ratioFor(int number, long value) {
        return 0.5181161856985996;
    }
}
