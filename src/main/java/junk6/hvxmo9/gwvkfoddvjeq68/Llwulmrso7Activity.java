/*
 * Activity that calls a static helper during creation, then inflates its layout as the screen
 * content.
 */
package junk6.hvxmo9.gwvkfoddvjeq68;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Llwulmrso7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(true, 0.5609367761104136D);
		setContentView(R.layout.junk6_hvxmo9_gwvkfoddvjeq68_activity_llwulmrso7);
	}


	/**
	 * Reads neither argument and returns the same fixed int on every call.
	 */
	public static int calculate(boolean flag, double val) {
		return -1123907842;
	}


}
