/*
 * Shows one fixed layout when the activity is created; it keeps no state and defines no other
 * behavior.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jks5_ijejk113_activity_llqokbkkw0);
    }
}
