/*
 * Activity that calls a static void helper with an int and a float, then inflates its layout.
 */
package junk8.jj9.kryjhnifkej74;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Txmjpadf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPulse(745884511,0.07339841F);
        setContentView(R.layout.junk8_jj9_kryjhnifkej74_activity_txmjpadf5);
    }

    /**
     * The body is empty: the arguments are accepted, but nothing is stored or recorded.
     */
    public static void recordPulse(int i,float a){

    }

}
