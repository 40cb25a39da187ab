/*
 * Activity that loads a weight through a static helper, then shows its layout.
 */
package junk5.ahun4.bxednert10;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ujxna5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadWeight();
		setContentView(R.layout.junk5_ahun4_bxednert10_activity_ujxna5);
	}

	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float loadWeight() {
		return 0.81341875f;
	}
}
