/*
 * Activity that calls a static two-string helper with fixed keys during creation, then sets its
 * own layout as content.
 */
package junk3.aq4.niuhw39;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

/**
 * dummy activity
 */
public class Byejjoklc0Activity extends Activity {
	/**
	 * Returns the same double for any srcKey and dstKey, including null.
	 */
	public static double computePair(String srcKey, String dstKey) {
		return 0.3111727678804217;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Byejjoklc0Activity.computePair("ctywdf", "emmplavh");
		setContentView(R.layout.junk3_aq4_niuhw39_activity_byejjoklc0);
	}
}
