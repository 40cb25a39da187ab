/*
 * Activity whose creation calls a static title helper returning a fixed string, then sets its own
 * layout.
 */
package junk3.aq4.niuhw39;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

/**
 * dummy activity
 */
public class Saxgw8Activity extends Activity {
	/**
	 * Same literal on every call.
	 */
	public static String computeTitle() {
		return "yyum";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Saxgw8Activity.computeTitle();
		setContentView(R.layout.junk3_aq4_niuhw39_activity_saxgw8);
	}
}
