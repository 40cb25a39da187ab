/*
 * Activity that, on creation, calls a helper returning a fixed long before setting its layout as
 * the screen content.
 */
package junk6.we4.lkudxou115;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Bivikldf0Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		// Android requires this super call in onCreate.
		super.onCreate(icicle);
		constantLong(0.04111868f, true, -2056181115);
		setContentView(R.layout.junk6_we4_lkudxou115_activity_bivikldf0);
	}

	/** Returns a fixed value; the arguments are ignored. */
	public static long constantLong(float floatValue, boolean flag, int intValue) {
		return 5329724548494266289L;
	}
}
