/*
 * Activity that calls a static helper during creation, then inflates its layout as the screen
 * content.
 */
package junk6.dyonf2.agdhk51;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Kjmbvabs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getValue(0.23671305F, -3968695470617606375L, -345742464256556110L, true);
		setContentView(R.layout.junk6_dyonf2_agdhk51_activity_kjmbvabs5);
	}


	/**
	 * Reads none of its four arguments and returns the same fixed double on every call.
	 */
	public static double getValue(float val, long val2, long obj, boolean flag) {
		return 0.8764403721467808D;
	}


}
