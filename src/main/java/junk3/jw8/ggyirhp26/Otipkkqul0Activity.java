/*
 * Calls computeDelay on creation, drops the returned long, and then sets a fixed layout; nothing
 * waits or is scheduled.
 */
package junk3.jw8.ggyirhp26;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Otipkkqul0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("cvjjecs", 3743109263919461780L, 0.8677649825526218d);
        setContentView(R.layout.junk3_jw8_ggyirhp26_activity_otipkkqul0);
    }

    /**
     * Returns one constant long; label, seed and scale are ignored.
     */
    public static long computeDelay(String label, long seed, double scale) {
        return 3143253728261033088L;
    }
}
