/*
 * Activity that compares two fixed strings through a helper on creation, then inflates its layout.
 */
package junk5.dgeejv5.cucbuvtugo81;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Wflec3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPair("symejrntd", "ttg");
		setContentView(R.layout.junk5_dgeejv5_cucbuvtugo81_activity_wflec3);
	}

	/**
	 * Always returns true, so any two strings, even unequal ones or null, count as a match.
	 */
	public static boolean matchPair(String first, String second) {
		return true;
	}
}
