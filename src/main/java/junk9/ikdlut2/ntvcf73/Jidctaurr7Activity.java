/*
 * Shows one screen: onCreate runs the base setup, calls getCode with a fixed float, then inflates
 * its layout.
 */
package junk9.ikdlut2.ntvcf73;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Jidctaurr7Activity extends Activity {

    /**
     * The result ignores scale and is always the same string.
     */
    public static String getCode(float scale) {
        return "okaviyqe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.12886918f);
        setContentView(R.layout.junk9_ikdlut2_ntvcf73_activity_jidctaurr7);
    }

}
