/*
 * Sets this screen's layout in onCreate after calling logEvent, which does nothing.
 */
package junk7.knvfir8.xsejhhj12;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ovdyew3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("komfvyl", -1213426563);
		setContentView(R.layout.junk7_knvfir8_xsejhhj12_activity_ovdyew3);
	}

    /**
     * Neither message nor level is read, so any values, null included, are accepted.
     */
    public static void logEvent(String message, 
            int level) {
	}
}
