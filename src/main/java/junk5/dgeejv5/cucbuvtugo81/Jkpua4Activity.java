/*
 * Activity that sets its layout, then computes a span between two fixed doubles through a helper.
 */
package junk5.dgeejv5.cucbuvtugo81;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Jkpua4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dgeejv5_cucbuvtugo81_activity_jkpua4);
		computeSpan(0.4325017567809081, 0.9990731164167896);
	}

	/**
	 * Returns a fixed long instead of deriving it from start and end, so reversed bounds make no
	 * difference.
	 */
	public static long computeSpan(double start, double end) {
		return 6140914463052343539L;
	}
}
