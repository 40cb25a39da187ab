/*
 * Activity that calls a no-argument helper during creation, then inflates its layout.
 */
package junk6.hvxmo9.gwvkfoddvjeq68;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Dkeecdp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getValue();
		setContentView(R.layout.junk6_hvxmo9_gwvkfoddvjeq68_activity_dkeecdp5);
	}


	/**
	 * Returns the same fixed float on every call and changes no state.
	 */
	public static float getValue() {
		return 0.7428045F;
	}


}
