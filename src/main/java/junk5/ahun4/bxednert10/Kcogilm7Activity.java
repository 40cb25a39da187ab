/*
 * Activity that calls a mode helper with fixed values on creation and then sets its layout.
 */
package junk5.ahun4.bxednert10;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Kcogilm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(-411724880, false);
		setContentView(R.layout.junk5_ahun4_bxednert10_activity_kcogilm7);
	}

	/**
	 * The body is empty, so negative modes and either flag value have no effect.
	 */
	public static void applyMode(int mode, boolean enabled) {
	}
}
