/*
 * Passes four literals to applyLimits, which does nothing, before setting a fixed layout in
 * onCreate.
 */
package junk3.jss5.ebpvqsprfc44;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Vvfqq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(1468421361, 0.23742245677395313d, 1469345738, 755946148);
        setContentView(R.layout.junk3_jss5_ebpvqsprfc44_activity_vvfqq0);
    }

    /**
     * The body is empty, so min, bias, max and step are not checked against each other or stored.
     */
    public static void applyLimits(int min, double bias, int max, int step) {
        // no-op
    }
}
