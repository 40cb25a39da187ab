/*
 * Shows a single screen by inflating its layout resource when the activity is created, with no
 * other setup.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class BareLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_extra_screens_activity_bare_layout);
    }

}
