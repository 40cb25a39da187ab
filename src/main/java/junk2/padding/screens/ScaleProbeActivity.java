/*
 * Calls scale with a constant, then sets the layout; no fields tie the steps together.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ScaleProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.3365891914705237);
        setContentView(R.layout.junk2_orjbg5_lskhjb94_activity_dpnrsgmof3);
    }

    /**
     * Returns a fixed double, not one derived from the total passed in.
     */
    public static double scale(double xw_total) {
        double xw_value = 0.15530716200569905;
        return xw_value;
    }
}
