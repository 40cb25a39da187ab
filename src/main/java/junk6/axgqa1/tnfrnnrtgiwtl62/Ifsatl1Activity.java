/*
 * On creation, the activity calls calculate with four constant numeric arguments before inflating
 * its layout.
 */
package junk6.axgqa1.tnfrnnrtgiwtl62;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ifsatl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.2561829392992542,704835555709984749L,0.47761327f,-1693466299982362349L);
        setContentView(R.layout.junk6_axgqa1_tnfrnnrtgiwtl62_activity_ifsatl1);
    }

    /**
     * Always returns false; none of the four arguments is read, so any value, including extremes
     * of long, gives the same result.
     */
    public static boolean calculate(double param0,long param1,float param2,long param3) {
        return false;
    }
}
