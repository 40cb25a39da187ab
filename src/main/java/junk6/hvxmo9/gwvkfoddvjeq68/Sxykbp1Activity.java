/*
 * Activity that calls a static helper during creation, then inflates its layout as the screen
 * content.
 */
package junk6.hvxmo9.gwvkfoddvjeq68;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Sxykbp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getValue(0.1673468077653527D, 979359561021552562L, -562968759);
		setContentView(R.layout.junk6_hvxmo9_gwvkfoddvjeq68_activity_sxykbp1);
	}


	/**
	 * Reads none of its three arguments and returns the same fixed float on every call.
	 */
	public static float getValue(double state, long val, int id) {
		return 0.15923494F;
	}


}
