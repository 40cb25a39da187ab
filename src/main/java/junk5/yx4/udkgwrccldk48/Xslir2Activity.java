/*
 * On creation, the activity inflates its layout first and only then calls calculate with a
 * constant double.
 */
package junk5.yx4.udkgwrccldk48;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Xslir2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yx4_udkgwrccldk48_activity_xslir2);
        calculate(0.042353780500933524);
    }

    /**
     * Returns a fixed negative long on every call; the double argument is not read.
     */
    public static long calculate(double param) {
        return -386020426125592451L;
    }
}
