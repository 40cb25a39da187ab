/*
 * Activity that calls a static index selector with two flags and a scale, then sets its layout.
 */
package junk2.jgtug4.eecgspv84;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Pryuaacjj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(false, 0.434004486209415, false);
		setContentView(R.layout.junk2_jgtug4_eecgspv84_activity_pryuaacjj3);
	}

	/**
	 * Returns the same int whatever allow, scale and skip are.
	 */
	public static int selectIndex(
	    boolean allow,
	    double scale,
	    boolean skip) {
		return 936263254;
	}
}
