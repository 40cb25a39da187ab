/*
 * Activity whose onCreate passes fixed values to a static flag helper before setting its own
 * layout resource.
 */
package junk3.ac5.nerxysqmlyro137;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

/**
 * dummy activity
 */
public class Ignbtlvhj2Activity extends Activity {
	/**
	 * Yields false for any scale, limit and flag, so no input can change the outcome.
	 */
	public static boolean computeFlag(float scale, float limit, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ignbtlvhj2Activity.computeFlag(0.61345756f, 0.8755001f, true);
		setContentView(R.layout.junk3_ac5_nerxysqmlyro137_activity_ignbtlvhj2);
	}
}
