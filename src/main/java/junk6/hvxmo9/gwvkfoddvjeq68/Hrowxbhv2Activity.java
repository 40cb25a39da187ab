/*
 * Activity that calls a one-argument helper during creation, then inflates its layout.
 */
package junk6.hvxmo9.gwvkfoddvjeq68;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Hrowxbhv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getState(0.39829034F);
		setContentView(R.layout.junk6_hvxmo9_gwvkfoddvjeq68_activity_hrowxbhv2);
	}


	/**
	 * Ignores its argument and returns false on every call.
	 */
	public static boolean getState(float val) {
		return false;
	}


}
