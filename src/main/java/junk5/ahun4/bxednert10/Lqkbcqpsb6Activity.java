/*
 * Activity that runs a range check on fixed numbers during creation, then inflates its layout.
 */
package junk5.ahun4.bxednert10;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Lqkbcqpsb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.48107392f, 0.21688590682533027);
		setContentView(R.layout.junk5_ahun4_bxednert10_activity_lqkbcqpsb6);
	}

	/**
	 * Always reports true; the value is never compared against the limit.
	 */
	public static boolean checkRange(float value, double limit) {
		return true;
	}
}
