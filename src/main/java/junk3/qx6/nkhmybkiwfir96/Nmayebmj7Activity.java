/*
 * Shows its layout on creation after calling a token method whose long result is not kept.
 */
package junk3.qx6.nkhmybkiwfir96;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Nmayebmj7Activity extends Activity {

    /**
     * Returns one fixed long and reads none of a, b, c or d, so nothing is derived from them.
     */
    public static long deriveToken(int a, long b, long c, double d) {
        return 128112159235991995L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(113751270, 3543492151596715190L, 3724307068955259806L, 0.538847831875128);
        setContentView(R.layout.junk3_qx6_nkhmybkiwfir96_activity_nmayebmj7);
    }
}
