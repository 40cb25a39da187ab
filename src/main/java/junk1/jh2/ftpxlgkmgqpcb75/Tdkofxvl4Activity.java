/*
 * Calls reset, then inflates one fixed layout on creation.
 */
package junk1.jh2.ftpxlgkmgqpcb75;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Tdkofxvl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_jh2_ftpxlgkmgqpcb75_activity_tdkofxvl4);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {}
}
