/*
 * Displays a single fixed layout when the activity is created and holds no state of its own.
 */
package junk9.rstkd7.esrjwafgcnfdjp66;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Uqueqdsro1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call; skipping it makes the activity fail to start.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rstkd7_esrjwafgcnfdjp66_activity_uqueqdsro1);
    }
}
