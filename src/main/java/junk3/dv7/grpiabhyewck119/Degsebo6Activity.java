/*
 * Activity that calls a static toggle helper with false during creation, then sets its own layout
 * resource.
 */
package junk3.dv7.grpiabhyewck119;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

/**
 * dummy activity
 */
public class Degsebo6Activity extends Activity {
	/**
	 * Returns true for either value of use, so passing false here still yields true.
	 */
	public static boolean computeToggle(boolean use) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Degsebo6Activity.computeToggle(false);
		setContentView(R.layout.junk3_dv7_grpiabhyewck119_activity_degsebo6);
	}
}
