/*
 * Calls updateBounds on creation and then sets a fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.23187476f, 0.9956617f, true);
        setContentView(R.layout.junk7_hjof5_ognngnhmphpv32_activity_ykapy4);
    }

    /**
     * Has an empty body that changes no state, so start may exceed end and enabled has no effect.
     */
    public static void updateBounds(float start, float end, boolean enabled) {
    }
}
