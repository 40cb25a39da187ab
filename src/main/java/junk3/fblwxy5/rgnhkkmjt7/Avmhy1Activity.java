/*
 * Creates the activity, runs a static helper on two constants, then shows a fixed layout.
 */
package junk3.fblwxy5.rgnhkkmjt7;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Avmhy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float notifyStore = 0.024529934f;
		double parseHeader = 0.004975494531701541d;
		String imageSources = formatLabel(notifyStore, parseHeader);
		setContentView(R.layout.junk3_fblwxy5_rgnhkkmjt7_activity_avmhy1);
	}

	/**
	 * Returns the same string constant whatever its float and double arguments are.
	 */
	public static String formatLabel(float updateUI, double target) {
		return "atlkbcrn";
	}
}
