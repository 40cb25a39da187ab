/*
 * Sets the layout first, then calls draw with two doubles and a float step.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class DrawProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_orjbg5_lskhjb94_activity_vhcdkmhr2);
        draw(0.11744159325711145, 0.5630542542095168, 0.74534404f);
    }

    /**
     * Empty body: it draws nothing and leaves the view as set.
     */
    public static void draw(double xw_x, double xw_y, float xw_step) {

    }
}
