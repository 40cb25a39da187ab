/*
 * Calls update with a float, an int and a double, then sets the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class UpdateProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(0.5285992f, -1145261726, 0.06843950342355265);
        setContentView(R.layout.junk2_orjbg5_lskhjb94_activity_mlgef9);
    }

    /**
     * Empty body, so none of the arguments has any effect.
     */
    public static void update(float xw_title, int xw_value, double xw_flag) {

    }
}
