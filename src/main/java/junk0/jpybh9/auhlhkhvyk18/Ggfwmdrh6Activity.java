/*
 * Shows one screen: onCreate calls computeCount with an int, two longs and a double, then inflates
 * the ggfwmdrh6 layout.
 */
package junk0.jpybh9.auhlhkhvyk18;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ggfwmdrh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int tone = 1671732300;
        long previewdata = -7801814662885907938L;
        long resolution = -7325605982325848165L;
        double opacity = 0.017027928949708837d;
        computeCount(tone, previewdata, resolution, opacity);
        setContentView(R.layout.junk0_jpybh9_auhlhkhvyk18_activity_ggfwmdrh6);
    }

    /**
     * Returns a fixed negative int without reading any parameter, so the result cannot overflow or
     * vary with the inputs.
     */
    public static int computeCount(int tone, long previewdata, long resolution, double opacity) {
        int avgvalue = -116771274;
        return avgvalue;
    }

}
