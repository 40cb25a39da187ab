/*
 * Calls computeLength on creation and drops its result, then inflates a fixed layout.
 */
package junk3.jss5.ebpvqsprfc44;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Wuvcpx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLength("mqq");
        setContentView(R.layout.junk3_jss5_ebpvqsprfc44_activity_wuvcpx5);
    }

    /**
     * Does not measure input and returns one constant int, even when input is null.
     */
    public static int computeLength(String input) {
        return 19655285;
    }
}
