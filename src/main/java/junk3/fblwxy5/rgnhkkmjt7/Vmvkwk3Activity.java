/*
 * Starts the activity with a fixed layout after evaluating a static scaling helper on a double
 * constant.
 */
package junk3.fblwxy5.rgnhkkmjt7;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Vmvkwk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double storeLocation = 0.02401661792359966d;
		double cacheWork = computeScale(storeLocation);
		setContentView(R.layout.junk3_fblwxy5_rgnhkkmjt7_activity_vmvkwk3);
	}

	/**
	 * The argument has no effect on the fixed double returned.
	 */
	public static double computeScale(double initWork) {
		return 0.7095201857918887d;
	}
}
