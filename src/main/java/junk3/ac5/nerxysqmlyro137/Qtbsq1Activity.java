/*
 * Activity that sets its own layout first and then calls a static helper returning a fixed float.
 */
package junk3.ac5.nerxysqmlyro137;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

/**
 * dummy activity
 */
public class Qtbsq1Activity extends Activity {
	/**
	 * Takes no arguments and always returns the same value.
	 */
	public static float computeRatio() {
		return 0.65641445f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ac5_nerxysqmlyro137_activity_qtbsq1);
		Qtbsq1Activity.computeRatio();
	}
}
