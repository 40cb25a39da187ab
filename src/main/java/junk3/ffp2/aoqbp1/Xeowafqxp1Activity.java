/*
 * Reads a flag from a static helper when created, then sets a fixed layout.
 */
package junk3.ffp2.aoqbp1;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Xeowafqxp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean forwardPage = isEnabled();
		setContentView(R.layout.junk3_ffp2_aoqbp1_activity_xeowafqxp1);
	}

	/**
	 * Always reports false.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
