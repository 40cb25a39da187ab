/*
 * Activity that sets its layout, then samples a gain value from a static helper.
 */
package junk5.bhr6.klmpi70;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Bhoypqyu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bhr6_klmpi70_activity_bhoypqyu5);
		sampleGain();
	}

	/**
	 * Returns a fixed float; calling it after setContentView changes no view.
	 */
	public static float sampleGain() {
		return 0.2716301f;
	}
}
