/*
 * Activity whose onCreate passes a flag, a string, a long and a float to a static yield helper
 * before setting its own layout.
 */
package junk3.dv7.grpiabhyewck119;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

/**
 * dummy activity
 */
public class Tepmdxjic7Activity extends Activity {
	/**
	 * Returns the same double for every combination of arguments.
	 */
	public static double computeYield(boolean enabled, String count,
			long value, float id) {
		return 0.9362791970287991;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tepmdxjic7Activity.computeYield(false, "jlqjgbosyc",
				-592941743482221151L, 0.3773194f);
		setContentView(R.layout.junk3_dv7_grpiabhyewck119_activity_tepmdxjic7);
	}
}
