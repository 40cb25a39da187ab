/*
 * Inflates a fixed layout on creation, then passes four constants to applyOffsets, which has no
 * effect.
 */
package junk3.jss5.ebpvqsprfc44;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Bxhjrqbh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jss5_ebpvqsprfc44_activity_bxhjrqbh4);
        applyOffsets(0.8449059163922055d, 3567405023244502699L, 5416146919831385418L, 0.5946535998594815d);
    }

    /**
     * The body is empty, so none of scale, base, limit or bias is read or stored.
     */
    public static void applyOffsets(double scale, long base, long limit, double bias) {
        // no-op
    }
}
