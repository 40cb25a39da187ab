/*
 * Calls formatName with a literal and drops the result before inflating a fixed layout in
 * onCreate.
 */
package junk3.jss5.ebpvqsprfc44;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Hjiljso2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("voxfbl");
        setContentView(R.layout.junk3_jss5_ebpvqsprfc44_activity_hjiljso2);
    }

    /**
     * Never reads raw, so it always returns one constant string.
     */
    public static String formatName(String raw) {
        return "lfy";
    }
}
