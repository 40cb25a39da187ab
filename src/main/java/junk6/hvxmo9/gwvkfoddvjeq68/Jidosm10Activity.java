/*
 * Activity that calls a static helper during creation, then inflates its layout as the screen
 * content.
 */
package junk6.hvxmo9.gwvkfoddvjeq68;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Jidosm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateValue("iyicbjyrm", 208367012594723300L);
		setContentView(R.layout.junk6_hvxmo9_gwvkfoddvjeq68_activity_jidosm10);
	}


	/**
	 * Reads neither the string nor the long and returns the same fixed long on every call.
	 */
	public static long calculateValue(String val, long val2) {
		return -4443000856000100298L;
	}


}
