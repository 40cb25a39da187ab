/*
 * On creation, the activity calls calculate with constant arguments before inflating its layout,
 * and keeps nothing from that call.
 */
package junk5.yx4.udkgwrccldk48;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Hiqlcg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.89450055f,0.7290274417154855,true);
        setContentView(R.layout.junk5_yx4_udkgwrccldk48_activity_hiqlcg7);
    }

    /**
     * Returns one fixed float whatever the three arguments are, with no branches, fields or side
     * effects.
     */
    public static float calculate(float param0,double param1,boolean param2) {
        return 0.5523856f;
    }
}
