/*
 * Activity that sets its own layout first and then calls a static helper returning a constant
 * float.
 */
package junk3.dv7.grpiabhyewck119;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

/**
 * dummy activity
 */
public class Icqnvqsnl9Activity extends Activity {
	/**
	 * No input, no state; the same value every call.
	 */
	public static float computeFactor() {
		return 0.9194349f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dv7_grpiabhyewck119_activity_icqnvqsnl9);
		Icqnvqsnl9Activity.computeFactor();
	}
}
