/*
 * Activity that sets its own layout first and afterwards passes a fixed level to a static count
 * helper.
 */
package junk3.cww6.pnhasayg110;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

/**
 * dummy activity
 */
public class Hptmdklhm0Activity extends Activity {
	/**
	 * Returns the same negative int for any level.
	 */
	public static int computeCount(int level) {
		return -380645505;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cww6_pnhasayg110_activity_hptmdklhm0);
		Hptmdklhm0Activity.computeCount(1367159515);
	}
}
