/*
 * Sets its layout first, then calls a static method that returns a constant double, and does not
 * keep the result.
 */
package junk3.qx6.nkhmybkiwfir96;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Aguqfoea2Activity extends Activity {

    /**
     * Neither input nor nonce is read, so the return value is the same for every call.
     */
    public static double estimateDelay(double input, long nonce) {
        return 0.1289895566522501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qx6_nkhmybkiwfir96_activity_aguqfoea2);
        estimateDelay(0.05935407945716875, 1257263249414693555L);
    }
}
