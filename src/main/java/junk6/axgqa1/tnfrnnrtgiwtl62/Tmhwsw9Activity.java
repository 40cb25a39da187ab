/*
 * On creation, the activity calls calculate with two constant ints before inflating its layout.
 */
package junk6.axgqa1.tnfrnnrtgiwtl62;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Tmhwsw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-2087631701,1707336305);
        setContentView(R.layout.junk6_axgqa1_tnfrnnrtgiwtl62_activity_tmhwsw9);
    }

    /**
     * Always returns false for any pair of ints, since neither argument is read.
     */
    public static boolean calculate(int param0,int param1) {
        return false;
    }
}
