/*
 * Activity that calls a static helper during creation, then inflates its layout as the screen
 * content.
 */
package junk6.dyonf2.agdhk51;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ynmlm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getParam(0.17907685F, 7586539522327778772L, "wodooskxmu");
		setContentView(R.layout.junk6_dyonf2_agdhk51_activity_ynmlm11);
	}


	/**
	 * Reads none of its three arguments and returns the same fixed double on every call.
	 */
	public static double getParam(float val, long val2, String str) {
		return 0.9909891690079993D;
	}


}
