/*
 * Activity that calls a no-argument helper during creation, then inflates its layout.
 */
package junk6.hvxmo9.gwvkfoddvjeq68;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Tdnhebh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk6_hvxmo9_gwvkfoddvjeq68_activity_tdnhebh0);
	}


	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetState() {
	}


}
