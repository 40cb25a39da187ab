/*
 * Shows one fixed layout on creation, first passing a float constant through a static helper.
 */
package junk3.fblwxy5.rgnhkkmjt7;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Aicon4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float front = 0.31818956f;
		int awayWork = readScanCount(front);
		setContentView(R.layout.junk3_fblwxy5_rgnhkkmjt7_activity_aicon4);
	}

	/**
	 * Ignores its argument and always returns the same int.
	 */
	public static int readScanCount(float launchUrl) {
		return -1974702223;
	}
}
