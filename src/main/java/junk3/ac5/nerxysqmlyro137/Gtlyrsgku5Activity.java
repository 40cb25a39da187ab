/*
 * Activity whose creation calls a static helper with fixed arguments and then sets its own layout
 * as content.
 */
package junk3.ac5.nerxysqmlyro137;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

/**
 * dummy activity
 */
public class Gtlyrsgku5Activity extends Activity {
	/**
	 * Returns one fixed int whatever escape, area and seed hold.
	 */
	public static int computeCount(boolean escape, float area, long seed) {
		return 143971289;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gtlyrsgku5Activity.computeCount(false, 0.8498258f, 242284031140722859L);
		setContentView(R.layout.junk3_ac5_nerxysqmlyro137_activity_gtlyrsgku5);
	}
}
