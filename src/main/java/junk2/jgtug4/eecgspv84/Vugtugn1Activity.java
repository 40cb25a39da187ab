/*
 * Activity that calls a static defaults routine with a fixed threshold, flag and seed before
 * inflating its layout.
 */
package junk2.jgtug4.eecgspv84;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Vugtugn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDefaults(0.7633909F, true, -2448323103129342296L);
		setContentView(R.layout.junk2_jgtug4_eecgspv84_activity_vugtugn1);
	}

	/**
	 * The body is empty, so the call changes no state.
	 */
	public static void applyDefaults(
	    float threshold,
	    boolean enabled,
	    long seed) {
	}
}
