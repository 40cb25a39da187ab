/*
 * Activity that calls a static helper during creation, then inflates its layout as the screen
 * content.
 */
package junk6.dyonf2.agdhk51;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Xnekvnt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getValue(0.9376508F, false, true);
		setContentView(R.layout.junk6_dyonf2_agdhk51_activity_xnekvnt13);
	}


	/**
	 * Reads none of its three arguments and returns the same fixed float on every call.
	 */
	public static float getValue(float val, boolean val2, boolean obj) {
		return 0.075419664F;
	}


}
