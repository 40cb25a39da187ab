/*
 * Activity that picks a ratio from a static helper during creation, then sets its layout.
 */
package junk5.dgeejv5.cucbuvtugo81;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ergtr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickRatio();
		setContentView(R.layout.junk5_dgeejv5_cucbuvtugo81_activity_ergtr1);
	}

	/**
	 * Returns a fixed float, with no choice made between values.
	 */
	public static float pickRatio() {
		return 0.77040124f;
	}
}
