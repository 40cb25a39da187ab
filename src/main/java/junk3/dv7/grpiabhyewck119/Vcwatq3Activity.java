/*
 * Activity that sets its own layout first and then calls a static check helper with a fixed string
 * and false.
 */
package junk3.dv7.grpiabhyewck119;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

/**
 * dummy activity
 */
public class Vcwatq3Activity extends Activity {
	/**
	 * Returns false for any offset and reset.
	 */
	public static boolean computeCheck(String offset, boolean reset) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dv7_grpiabhyewck119_activity_vcwatq3);
		Vcwatq3Activity.computeCheck("wfwkkcnh", false);
	}
}
