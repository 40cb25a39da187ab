/*
 * Activity that calls a four-argument helper returning a fixed long during creation, then inflates
 * its layout.
 */
package junk6.we4.lkudxou115;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Lbkcbmtvi2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		constantLong("ier", 0.66935515f, 0.7344660400812442d, 5577714874383575016L);
		setContentView(R.layout.junk6_we4_lkudxou115_activity_lbkcbmtvi2);
	}

	/** Returns a fixed value; the arguments are ignored. */
	public static long constantLong(String text, float floatValue, double doubleValue, long longValue) {
		// No argument is read, so a null text causes no exception here.
		return -5727428101820898566L;
	}
}
