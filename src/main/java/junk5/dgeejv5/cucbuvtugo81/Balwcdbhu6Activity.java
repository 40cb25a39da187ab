/*
 * Activity that loads a greeting string on creation, then inflates its layout.
 */
package junk5.dgeejv5.cucbuvtugo81;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Balwcdbhu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadGreeting();
		setContentView(R.layout.junk5_dgeejv5_cucbuvtugo81_activity_balwcdbhu6);
	}

	/**
	 * Returns the same literal on each call; no resource or locale is consulted.
	 */
	public static String loadGreeting() {
		return "lererssv";
	}
}
