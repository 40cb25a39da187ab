/*
 * Activity that inflates its layout first, then calls a static weight estimate with fixed
 * arguments.
 */
package junk8.giume1.wxskbbeguag95;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Rdugvgj0Activity extends Activity {
    /**
     * Returns the same double for any scale, ratio, offset or count; none of them enters the
     * calculation.
     */
    public static double estimateWeight(float scale, double ratio, float offset, int count) {
        return 0.6973371529134418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_giume1_wxskbbeguag95_activity_rdugvgj0);
        estimateWeight(0.69254285f, 0.9419477217576556, 0.30867743f, -136248904);
    }
}
