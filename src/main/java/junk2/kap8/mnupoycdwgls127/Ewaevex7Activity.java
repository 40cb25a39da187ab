/*
 * Shows one screen: after the base setup, onCreate calls a static helper and then sets the layout.
 */
package junk2.kap8.mnupoycdwgls127;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ewaevex7Activity extends Activity {

    /**
     * Returns the same negative int on every call, so nothing is computed.
     */
    public static int code() {
        return -1328365396;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code();
        setContentView(R.layout.junk2_kap8_mnupoycdwgls127_activity_ewaevex7);
    }
}
