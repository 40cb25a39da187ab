/*
 * Activity that sets its own layout, then calls a static helper returning a constant float.
 */
package junk3.aq4.niuhw39;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

/**
 * dummy activity
 */
public class Jrjwgbsg2Activity extends Activity {
	/**
	 * Always yields the same float; nothing is computed.
	 */
	public static float computeWeight() {
		return 0.08684057f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aq4_niuhw39_activity_jrjwgbsg2);
		Jrjwgbsg2Activity.computeWeight();
	}
}
