/*
 * On creation calls computeCode, discards its result, and then inflates a fixed layout.
 */
package junk3.jss5.ebpvqsprfc44;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Cmvwb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.38564783f, true, true);
        setContentView(R.layout.junk3_jss5_ebpvqsprfc44_activity_cmvwb13);
    }

    /**
     * Returns one constant int; factor, odd and enable are not read.
     */
    public static int computeCode(float factor, boolean odd, boolean enable) {
        return 1045204973;
    }
}
