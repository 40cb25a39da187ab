/*
 * Activity that runs a static readiness check with a ratio and a long, then inflates its fixed
 * layout.
 */
package junk3.wkqs6.yxrob36;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Tbldel3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double ratio = 0.003816073633924999;
		long value = 2069082919404474524l;
		isReady(ratio, value);

		setContentView(R.layout.junk3_wkqs6_yxrob36_activity_tbldel3);
	}

	/**
	 * Returns false for every ratio and value, so the check never reports ready.
	 */
	public static boolean isReady(double ratio, long value) {
		return false;
	}

}
