/*
 * Activity that calls a static helper during creation, then inflates its layout as the screen
 * content.
 */
package junk6.hvxmo9.gwvkfoddvjeq68;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Wbudqmo8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setValue(true, 6120196119261285715L);
		setContentView(R.layout.junk6_hvxmo9_gwvkfoddvjeq68_activity_wbudqmo8);
	}


	/**
	 * Has an empty body; neither argument is stored or read.
	 */
	public static void setValue(boolean flag, long time) {
	}


}
