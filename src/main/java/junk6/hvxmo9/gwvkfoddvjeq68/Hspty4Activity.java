/*
 * Activity that calls a three-argument static helper during creation, then inflates its layout as
 * the screen content.
 */
package junk6.hvxmo9.gwvkfoddvjeq68;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Hspty4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		retrieveState(true, 1675378337, 7001373123872509761L);

		setContentView(R.layout.junk6_hvxmo9_gwvkfoddvjeq68_activity_hspty4);
	}


	/**
	 * Reads none of its three arguments and returns true on every call.
	 */
	public static boolean retrieveState(boolean str, int val, long val2) {
		return true;
	}


}
