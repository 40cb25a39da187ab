/*
 * Activity whose onCreate hands fixed count and limit values to a static score helper, then sets
 * its own layout.
 */
package junk3.aq4.niuhw39;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

/**
 * dummy activity
 */
public class Bdlsfg7Activity extends Activity {
	/**
	 * Returns one constant double regardless of count and limit.
	 */
	public static double computeScore(long count, float limit) {
		return 0.3452952802620076;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bdlsfg7Activity.computeScore(1222111927096017596L, 0.7524806f);
		setContentView(R.layout.junk3_aq4_niuhw39_activity_bdlsfg7);
	}
}
