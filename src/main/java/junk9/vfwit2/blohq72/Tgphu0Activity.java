/*
 * Calls a static helper that returns a constant long on creation, then sets one fixed layout.
 */
package junk9.vfwit2.blohq72;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Tgphu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idValue();
        setContentView(R.layout.junk9_vfwit2_blohq72_activity_tgphu0);
    }

    /**
     * Returns one literal on each call; no id is generated or stored.
     */
    public static long idValue() {
        return 4204631375246766719L;
    }
}
