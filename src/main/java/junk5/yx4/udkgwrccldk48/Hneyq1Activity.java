/*
 * On creation, the activity calls calculate with a constant long and string, then inflates its
 * layout.
 */
package junk5.yx4.udkgwrccldk48;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Hneyq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(5333905609182310836L,"lugvftps");
        setContentView(R.layout.junk5_yx4_udkgwrccldk48_activity_hneyq1);
    }

    /**
     * Returns the same long constant for any input; neither argument is read, so a null string is
     * accepted too.
     */
    public static long calculate(long param0,String param1) {
        return 3719960408606597605L;
    }
}
