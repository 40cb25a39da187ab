/*
 * Shows one screen: onCreate runs the base Activity setup and then inflates this activity's layout
 * resource.
 */
package junk8.ujrdn6.nloxy14;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Uidrdu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ujrdn6_nloxy14_activity_uidrdu4);

    }
}
