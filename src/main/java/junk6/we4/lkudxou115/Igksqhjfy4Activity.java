/*
 * Activity that, on creation, calls a helper returning a fixed boolean and then shows its own
 * layout.
 */
package junk6.we4.lkudxou115;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Igksqhjfy4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		constantFlag(0.33057696f, "qeikbialay", -1328311477);
		setContentView(R.layout.junk6_we4_lkudxou115_activity_igksqhjfy4);
	}

	/** Returns a fixed value; the arguments are ignored. */
	public static boolean constantFlag(float floatValue, String text, int intValue) {
		// Any input, null text included, yields true because no argument is read.
		return true;
	}
}
