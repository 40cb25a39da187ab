/*
 * Shows one screen: onCreate runs the base setup, calls getThreshold with a fixed float, then
 * inflates its layout.
 */
package junk9.ikdlut2.ntvcf73;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ojwajj9Activity extends Activity {

    /**
     * The input is not read, so the same double is returned every call.
     */
    public static double getThreshold(float input) {
        return 0.24990177011318115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(0.9354434f);
        setContentView(R.layout.junk9_ikdlut2_ntvcf73_activity_ojwajj9);
    }

}
