/*
 * Activity whose creation passes a fixed threshold to a static name helper before setting its own
 * layout.
 */
package junk3.aq4.niuhw39;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

/**
 * dummy activity
 */
public class Ncohi6Activity extends Activity {
	/**
	 * Returns one literal for any threshold, NaN included.
	 */
	public static String computeName(double threshold) {
		return "rdbmmg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ncohi6Activity.computeName(0.4597195091605686);
		setContentView(R.layout.junk3_aq4_niuhw39_activity_ncohi6);
	}
}
