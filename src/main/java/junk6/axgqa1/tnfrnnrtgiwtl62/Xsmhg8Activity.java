/*
 * On creation, the activity inflates its layout first and then calls calculate with two longs and
 * an int.
 */
package junk6.axgqa1.tnfrnnrtgiwtl62;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Xsmhg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_axgqa1_tnfrnnrtgiwtl62_activity_xsmhg8);
        calculate(4595311992239900289L,224573915,-9139446106440817743L);
    }

    /**
     * Returns one fixed negative long on every call; none of the three arguments is read.
     */
    public static long calculate(long param0,int param1,long param2) {
        return -7850085172744899222L;
    }
}
