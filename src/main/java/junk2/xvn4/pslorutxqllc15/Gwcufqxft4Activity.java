/*
 * Displays one screen after a static helper, given two longs, a double and a flag, returns fixed
 * text.
 */
package junk2.xvn4.pslorutxqllc15;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Gwcufqxft4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTag(2604452561469557179L, 0.7854003672228015, -7848285455786919822L, true);
        setContentView(R.layout.junk2_xvn4_pslorutxqllc15_activity_gwcufqxft4);
    }

    /**
     * Returns the fixed string shown for all inputs; the two longs and the double are never
     * compared or formatted.
     */
    public static String describeTag(long base, double factor, long base2, boolean flag) {
        return "jvs";
    }
}
