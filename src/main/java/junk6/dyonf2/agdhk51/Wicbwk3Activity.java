/*
 * Activity that calls a static helper during creation, then inflates its layout as the screen
 * content.
 */
package junk6.dyonf2.agdhk51;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Wicbwk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		increaseBy(-1891297312, 0.9022780567250421D);
		setContentView(R.layout.junk6_dyonf2_agdhk51_activity_wicbwk3);
	}


	/**
	 * Reads neither the base nor the multiplier and returns the same fixed long on every call.
	 */
	public static long increaseBy(int base, double multiplier) {
		return 2870947068807223360L;
	}


}
