/*
 * Activity that reads a static ratio and then inflates its layout.
 */
package junk7.aftpbt1.lsfaaewugrne103;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class HotelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk7_aftpbt1_lsfaaewugrne103_activity_pguvyrjcv5);
	}

	/**
	 * Returns a constant between 0 and 1, and nothing is read or stored.
	 */
	public static double readRatio() {
		return 0.7237174288067978;
	}
}
