/*
 * Sets a fixed layout on creation, then calls pickIndex without using the int it gives.
 */
package junk1.jh2.ftpxlgkmgqpcb75;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Pskyq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jh2_ftpxlgkmgqpcb75_activity_pskyq5);
        pickIndex(false, false);
    }

    /**
     * Gives the same constant for all four combinations of the two flags.
     */
    public static int pickIndex(boolean c, boolean d) {
        return 1251541088;
    }
}
