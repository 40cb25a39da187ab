/*
 * Screen whose onCreate passes a long, a float weight and a double factor to a helper, then shows
 * its layout.
 */
package junk4.wsejp7.cghtsbnuiphof83;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Mnsjga9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumWeights(-3202905850374553874L, 0.37046546f, 0.033913927607962524);

		setContentView(R.layout.junk4_wsejp7_cghtsbnuiphof83_activity_mnsjga9);



	}

	/**
	 * Adds nothing up: the result is one fixed double for any input.
	 */
	public static double sumWeights(long value, float weight, double factor) {
		return 0.2631144738187361;
	}
}
