/*
 * Activity that estimates a cost from a rate and a label on creation, then shows its layout.
 */
package junk5.dgeejv5.cucbuvtugo81;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Sqqixey2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.26170194f, "ukxx");
		setContentView(R.layout.junk5_dgeejv5_cucbuvtugo81_activity_sqqixey2);
	}

	/**
	 * Returns a constant double; the rate is not multiplied and the label is not read.
	 */
	public static double estimateCost(float rate, String label) {
		return 0.6108538497224171;
	}
}
