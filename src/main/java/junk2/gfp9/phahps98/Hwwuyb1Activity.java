/*
 * Activity that calls a static weight helper with fixed inputs, then sets its content view.
 */
package junk2.gfp9.phahps98;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Hwwuyb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(0.44005175738651536, 0.1894921F,
				-4893198401850305579L);
		setContentView(R.layout.junk2_gfp9_phahps98_activity_hwwuyb1);
	}

	/**
	 * Ratio, threshold and seed are not read, so the result is the same float on every call.
	 */
	public static float measureWeight(double ratio, float threshold, long seed) {
		return 0.48292053F;
	}
}
