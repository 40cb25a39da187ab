/*
 * Shows one screen: onCreate runs the base setup, calls getRate, then sets its layout as content.
 */
package junk9.ikdlut2.ntvcf73;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Icrofs4Activity extends Activity {

    /**
     * Returns the same double constant on every call.
     */
    public static double getRate() {
        return 0.22684303741995027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk9_ikdlut2_ntvcf73_activity_icrofs4);
    }

}
