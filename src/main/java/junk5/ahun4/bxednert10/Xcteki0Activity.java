/*
 * Activity that calls a reset helper on creation and then sets its layout.
 */
package junk5.ahun4.bxednert10;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Xcteki0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk5_ahun4_bxednert10_activity_xcteki0);
	}

	/**
	 * The body is empty and no state is held or cleared, so repeated calls have no effect.
	 */
	public static void resetState() {
	}
}
