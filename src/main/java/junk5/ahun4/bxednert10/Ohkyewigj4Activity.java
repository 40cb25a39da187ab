/*
 * Activity that calls a timestamp helper on creation, then shows its layout.
 */
package junk5.ahun4.bxednert10;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ohkyewigj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTimestamp();
		setContentView(R.layout.junk5_ahun4_bxednert10_activity_ohkyewigj4);
	}

	/**
	 * Returns a fixed long rather than reading any clock, so each call gives the same result.
	 */
	public static long fetchTimestamp() {
		return 5937627720900509503L;
	}
}
