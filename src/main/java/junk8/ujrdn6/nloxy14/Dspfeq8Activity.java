/*
 * Shows one screen: onCreate runs the base setup, reads isActive, then inflates the layout.
 */
package junk8.ujrdn6.nloxy14;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Dspfeq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            @SuppressWarnings("unused")
			boolean turboUsed = isActive();
        }
		setContentView(R.layout.junk8_ujrdn6_nloxy14_activity_dspfeq8);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isActive() {
		boolean r = true;
		return r;
	}
}
