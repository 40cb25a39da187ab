/*
 * Shows one screen: onCreate runs the base setup, calls getSuffix with a fixed double, then
 * inflates its layout.
 */
package junk9.ikdlut2.ntvcf73;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Wblqcu8Activity extends Activity {

    /**
     * The seed is not read, so the string never varies.
     */
    public static String getSuffix(double seed) {
        return "fgkhaxfayo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(0.13583478747642108);
        setContentView(R.layout.junk9_ikdlut2_ntvcf73_activity_wblqcu8);
    }

}
