/*
 * Calls updateSlots with fixed arguments on creation, then sets the layout, and the method returns
 * nothing and does no work.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class UpdateSlotsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSlots(0.6932472f, -635781305, false, 2071349972);
        setContentView(R.layout.junk1_umjxxu3_rsxfqnibvxi89_activity_sgutu3);
    }

    /**
     * The body is empty, so all four parameters are unused.
     */
    public static void updateSlots(float value, int count, boolean flag, int limit) {
    }
}
