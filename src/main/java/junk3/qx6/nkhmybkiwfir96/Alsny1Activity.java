/*
 * Sets its layout on creation, then calls a scoring method whose float result is discarded.
 */
package junk3.qx6.nkhmybkiwfir96;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Alsny1Activity extends Activity {

    /**
     * All four parameters are ignored, so a null input string is accepted and the same float is
     * returned.
     */
    public static float measureScore(String input, boolean flag, double seed, int offset) {
        return 0.9943932F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qx6_nkhmybkiwfir96_activity_alsny1);
        measureScore("nopipiqq", false, 0.434442116016312, -300878428);
    }
}
