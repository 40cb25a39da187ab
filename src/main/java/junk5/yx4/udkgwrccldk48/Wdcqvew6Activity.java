/*
 * On creation, the activity calls calculate with a boolean and two doubles, then inflates its
 * layout.
 */
package junk5.yx4.udkgwrccldk48;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Wdcqvew6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(true,0.40856790803164633,0.5112620236428342);
        setContentView(R.layout.junk5_yx4_udkgwrccldk48_activity_wdcqvew6);
    }

    /**
     * Returns the same int constant whatever the flag and the two doubles are; no branch depends
     * on them.
     */
    public static int calculate(boolean param0,double param1,double param2) {
        return 857247284;
    }
}
