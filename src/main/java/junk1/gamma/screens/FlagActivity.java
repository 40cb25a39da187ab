/*
 * Passes true to an empty static method, then shows one layout as the content view.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class FlagActivity extends Activity {

    /**
     * The body is empty, so the value is not stored.
     */
    public static void updateFlag(boolean value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlag(true);
        setContentView(R.layout.junk1_roaf5_gvggiptoonpk93_activity_ifatdac5);
    }
}
