/*
 * Activity that passes a negative int to a static delay getter, then inflates its fixed layout.
 */
package junk3.wkqs6.yxrob36;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Rpbdl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int count = -597000275;
		getDelay(count);

		setContentView(R.layout.junk3_wkqs6_yxrob36_activity_rpbdl1);
	}

	/**
	 * Ignores count, so negative or zero input returns the same double.
	 */
	public static double getDelay(int count) {
		return 0.6740492649053472;
	}

}
