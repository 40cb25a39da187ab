/*
 * Creates the activity, passes two doubles and a true flag to a static weighting helper, and shows
 * a fixed layout.
 */
package junk3.hcgbnp2.boumqeh45;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Djapbq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double initResponse = 0.273702694004913d;
		boolean cacheStore = true;
		double resetType = 0.5721854003069619d;
		int getState = computeWeight(initResponse, cacheStore, resetType);
		setContentView(R.layout.junk3_hcgbnp2_boumqeh45_activity_djapbq3);
	}

	/**
	 * The three arguments are not read; the int returned is always the same constant.
	 */
	public static int computeWeight(double convertSource, boolean readTarget,
			double convertTarget) {
		return -53471172;
	}
}
