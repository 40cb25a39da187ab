/*
 * Displays one screen; onCreate calls a static helper with fixed arguments, then inflates its
 * layout.
 */
package junk2.txlp0.tyepqitmb13;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Dumsmfktn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(526557187, 0.031104684F, false);
        setContentView(R.layout.junk2_txlp0_tyepqitmb13_activity_dumsmfktn6);
    }

    /**
     * Empty body, so the call in onCreate changes no state and leaves the layout unaffected.
     */
    public static void applyPadding(int width, float offset, boolean flag) {
    }
}
