/*
 * Activity that calls a static helper during creation, then inflates its layout as the screen
 * content.
 */
package junk6.hvxmo9.gwvkfoddvjeq68;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Kjbje3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recalculate(true, -366634152);
		setContentView(R.layout.junk6_hvxmo9_gwvkfoddvjeq68_activity_kjbje3);
	}


	/**
	 * Reads neither argument and returns the same fixed long on every call.
	 */
	public static long recalculate(boolean flag, int state) {
		return -7278550975796974930L;
	}


}
