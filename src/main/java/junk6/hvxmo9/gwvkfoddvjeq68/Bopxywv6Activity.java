/*
 * Activity that calls a static helper during creation, then inflates its layout as the screen
 * content.
 */
package junk6.hvxmo9.gwvkfoddvjeq68;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Bopxywv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recalculate(false, 6016758696883344966L, 0.795993F);
		setContentView(R.layout.junk6_hvxmo9_gwvkfoddvjeq68_activity_bopxywv6);
	}


	/**
	 * Reads none of its three arguments and returns the same fixed float on every call.
	 */
	public static float recalculate(boolean flag, long val, float state) {
		return 0.46608728F;
	}


}
