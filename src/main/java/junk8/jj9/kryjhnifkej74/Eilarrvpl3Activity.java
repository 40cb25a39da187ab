/*
 * Activity that calls a static string-returning helper with two ints and false before setting its
 * layout.
 */
package junk8.jj9.kryjhnifkej74;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Eilarrvpl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-269909636,-1317735313,false);
        setContentView(R.layout.junk8_jj9_kryjhnifkej74_activity_eilarrvpl3);
    }

    /**
     * Nothing is built from z, o or o2, and every call returns the same string literal.
     */
    public static String buildCode(int z,int o,boolean o2 ){
        return "kyjlrsrqqj";
    }

}
