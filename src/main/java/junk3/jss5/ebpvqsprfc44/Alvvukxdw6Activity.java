/*
 * Inflates one fixed layout on creation, after a call to buildLabel whose result is discarded.
 */
package junk3.jss5.ebpvqsprfc44;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Alvvukxdw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false);
        setContentView(R.layout.junk3_jss5_ebpvqsprfc44_activity_alvvukxdw6);
    }

    /**
     * Ignores flip and returns one constant string.
     */
    public static String buildLabel(boolean flip) {
        return "qtpbgn";
    }
}
