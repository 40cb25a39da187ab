/*
 * On creation calls computeScale, discards the float, then inflates a fixed layout.
 */
package junk3.jss5.ebpvqsprfc44;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Txcsltbb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1881864411);
        setContentView(R.layout.junk3_jss5_ebpvqsprfc44_activity_txcsltbb12);
    }

    /**
     * Returns the same constant float for every level.
     */
    public static float computeScale(int level) {
        return 0.83513695f;
    }
}
