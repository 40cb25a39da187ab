/*
 * Shows a single fixed layout when the activity is created and holds no state or other behavior.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lkenw7_xspdwp24_activity_sqqskt0);
    }
}
