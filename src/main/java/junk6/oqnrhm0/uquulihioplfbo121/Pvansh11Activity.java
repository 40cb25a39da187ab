/*
 * Activity that runs base setup, inflates its layout, then calls a static code helper with a fixed
 * long.
 */
package junk6.oqnrhm0.uquulihioplfbo121;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Pvansh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oqnrhm0_uquulihioplfbo121_activity_pvansh11);
        codeFor(-5702316141453736301L);
    }

    /**
     * Returns one fixed int whatever long it receives.
     */
    public static int codeFor(long value) {
        return 464138731;
    }
}
