/*
 * Displays one screen after calling a static helper that returns a constant double for any range
 * inputs.
 */
package junk2.xvn4.pslorutxqllc15;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Llwltxkt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(0.9328880615265188, false, 0.055768640780905265, true);
        setContentView(R.layout.junk2_xvn4_pslorutxqllc15_activity_llwltxkt6);
    }

    /**
     * Returns 0.8001469858571717 for every input; values outside any range are neither clamped nor
     * rejected.
     */
    public static double adjustRange(double value, boolean flag, double other, boolean flag2) {
        return 0.8001469858571717;
    }
}
