/*
 * On creation, the activity calls calculate with a negative int constant, then inflates its
 * layout.
 */
package junk6.axgqa1.tnfrnnrtgiwtl62;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Mwddnac2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-946317361);
        setContentView(R.layout.junk6_axgqa1_tnfrnnrtgiwtl62_activity_mwddnac2);
    }

    /**
     * Returns a fixed long for any int, negative values included, because the argument is not
     * read.
     */
    public static long calculate(int param) {
        return 6480990991230858552L;
    }
}
