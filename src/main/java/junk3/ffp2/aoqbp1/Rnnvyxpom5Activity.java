/*
 * Passes a false flag and a float constant to a static counting helper on creation, then inflates
 * a fixed layout.
 */
package junk3.ffp2.aoqbp1;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Rnnvyxpom5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean fetchTarget = false;
		float sendConfig = 0.5184294f;
		int refreshTarget = computeCount(fetchTarget, sendConfig);
		setContentView(R.layout.junk3_ffp2_aoqbp1_activity_rnnvyxpom5);
	}

	/**
	 * Neither argument is read; the int returned is fixed.
	 */
	public static int computeCount(boolean convertRecord, float launchResponse) {
		return -1459601836;
	}
}
