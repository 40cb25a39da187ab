/*
 * On creation, the activity inflates its layout and then calls calculate with a flag, a string and
 * a float.
 */
package junk5.yx4.udkgwrccldk48;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Yxcvdsegp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yx4_udkgwrccldk48_activity_yxcvdsegp3);
        calculate(true,"jaiiclox",0.43252087f);
    }

    /**
     * Returns the same string literal for any input, so a null string argument makes no
     * difference.
     */
    public static String calculate(boolean param0,String param1,float param2) {
        return "hjdowuv";
    }
}
