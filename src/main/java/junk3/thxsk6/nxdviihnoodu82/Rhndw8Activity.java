/*
 * Activity that passes a ratio, a string and a count to a static index helper before inflating its
 * layout.
 */
package junk3.thxsk6.nxdviihnoodu82;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Rhndw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double ratio = 0.04557674129596834;
		String text = "jcjubxms";
		int count = 1724658758;
		computeIndex(ratio, text, count);

		setContentView(R.layout.junk3_thxsk6_nxdviihnoodu82_activity_rhndw8);
	}

	/**
	 * Returns a fixed int without reading ratio, text or count, so even a null text cannot throw
	 * here.
	 */
	public static int computeIndex(double ratio, String text, int count) {
		return 584323807;
	}

}
