/*
 * Activity that calls a static helper during creation, then inflates its layout as the screen
 * content.
 */
package junk6.dyonf2.agdhk51;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Jrkouh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(true, "qbrepwvoh", 785456626, 0.07725514796400779D);
		setContentView(R.layout.junk6_dyonf2_agdhk51_activity_jrkouh8);
	}


	/**
	 * Reads none of its arguments and returns the same fixed int on every call.
	 */
	public static int getCount(boolean state, String str, int val, double flag) {
		return 947310759;
	}


}
