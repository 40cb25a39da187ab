/*
 * Shows a fixed layout after calling a static check that takes no input and returns true on every
 * call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class GateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGateOpen();
        setContentView(R.layout.junk1_lkenw7_xspdwp24_activity_rethdq6);
    }

    public static boolean isGateOpen() {
        return true;
    }
}
