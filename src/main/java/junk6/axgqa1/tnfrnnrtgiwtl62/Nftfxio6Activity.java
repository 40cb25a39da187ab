/*
 * On creation, the activity calls calculate with four constant arguments of mixed numeric types,
 * then inflates its layout.
 */
package junk6.axgqa1.tnfrnnrtgiwtl62;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Nftfxio6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(1072938526,1602098201357742163L,0.91963464f,0.8521944666153622);
        setContentView(R.layout.junk6_axgqa1_tnfrnnrtgiwtl62_activity_nftfxio6);
    }

    /**
     * Has an empty body, so calling it with any arguments does nothing and returns nothing.
     */
    public static void calculate(int param0,long param1,float param2,double param3) {}
}
