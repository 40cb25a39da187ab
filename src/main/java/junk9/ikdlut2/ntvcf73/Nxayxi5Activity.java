/*
 * Shows one screen: onCreate runs the base setup, calls getTimeout with a fixed float, double and
 * float, then inflates its layout.
 */
package junk9.ikdlut2.ntvcf73;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Nxayxi5Activity extends Activity {

    /**
     * The parameters are not read, and a constant negative long is returned.
     */
    public static long getTimeout(float base, double delta, float randValue) {
        return -6161547549135731046L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.09046471f, 0.6267334733718712, 0.27630794f);
        setContentView(R.layout.junk9_ikdlut2_ntvcf73_activity_nxayxi5);
    }

}
