/*
 * Activity whose creation calls a static helper returning a fixed long before setting its own
 * layout resource.
 */
package junk3.aq4.niuhw39;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

/**
 * dummy activity
 */
public class Gleith5Activity extends Activity {
	/**
	 * No input and no state; every call returns the same negative long.
	 */
	public static long computeIdentifier() {
		return -8287608770342039394L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gleith5Activity.computeIdentifier();
		setContentView(R.layout.junk3_aq4_niuhw39_activity_gleith5);
	}
}
