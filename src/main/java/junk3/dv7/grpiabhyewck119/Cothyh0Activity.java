/*
 * Activity whose creation calls a static helper returning a fixed float, then sets its own layout
 * resource.
 */
package junk3.dv7.grpiabhyewck119;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

/**
 * dummy activity
 */
public class Cothyh0Activity extends Activity {
	/**
	 * Always returns the same value.
	 */
	public static float computeLevel() {
		return 0.19858271f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cothyh0Activity.computeLevel();
		setContentView(R.layout.junk3_dv7_grpiabhyewck119_activity_cothyh0);
	}
}
