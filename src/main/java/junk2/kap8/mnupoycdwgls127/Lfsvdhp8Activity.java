/*
 * Shows one screen: onCreate calls a static helper after the base setup, then inflates its layout.
 */
package junk2.kap8.mnupoycdwgls127;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Lfsvdhp8Activity extends Activity {

    /**
     * Returns true on every call, with no checks made.
     */
    public static boolean isFlagged() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged();
        setContentView(R.layout.junk2_kap8_mnupoycdwgls127_activity_lfsvdhp8);
    }
}
