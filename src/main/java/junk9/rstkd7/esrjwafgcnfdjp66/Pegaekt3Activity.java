/*
 * Shows one fixed layout on creation, after a call that passes four literal values to a static
 * helper returning a constant string.
 */
package junk9.rstkd7.esrjwafgcnfdjp66;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Pegaekt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-1098087811, 0.021540046F, 1600241003796384552L, -1954601744);
        setContentView(R.layout.junk9_rstkd7_esrjwafgcnfdjp66_activity_pegaekt3);
    }

    /**
     * Returns one literal string whatever value, factor, stamp or extra hold; no formatting or
     * concatenation happens.
     */
    public static String buildLabel(int value, float factor, long stamp, int extra) {
        return "ajpdcsuv";
    }
}
