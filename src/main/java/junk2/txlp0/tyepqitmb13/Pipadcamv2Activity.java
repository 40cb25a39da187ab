/*
 * Displays one screen, inflating the layout and then calling a static formatting helper whose
 * string is dropped.
 */
package junk2.txlp0.tyepqitmb13;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Pipadcamv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_txlp0_tyepqitmb13_activity_pipadcamv2);
        formatTitle(false, 0.41180366F);
    }

    /**
     * Returns the fixed string shown, whatever debug and count are.
     */
    public static String formatTitle(boolean debug, float count) {
        return "ustpy";
    }
}
