/*
 * On creation, the activity inflates its layout and then calls calculate with a constant long,
 * keeping nothing from the call.
 */
package junk5.yx4.udkgwrccldk48;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Auxlhav4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yx4_udkgwrccldk48_activity_auxlhav4);
        calculate(3595250071873093206L);
    }

    /**
     * Ignores its argument and returns the same float constant on every call, so it changes no
     * state.
     */
    public static float calculate(long param) {
        return 0.012183428f;
    }
}
