/*
 * Runs a static reset hook during creation, before the layout is set.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResetActivity.resetState();
        setContentView(R.layout.junk0_njddye0_ekivhvisyv49_activity_hcngev9);
    }

    /**
     * Has an empty body, so no state changes.
     */
    public static void resetState() {
    }
}
