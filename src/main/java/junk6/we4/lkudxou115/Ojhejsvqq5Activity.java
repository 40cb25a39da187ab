/*
 * Activity that sets its layout on creation and then calls a helper returning a fixed long.
 */
package junk6.we4.lkudxou115;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ojhejsvqq5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_we4_lkudxou115_activity_ojhejsvqq5);
		// Running this after setContentView changes nothing on screen, since the helper reads and
		// writes no state.
		constantLong(0.3911192278861081d, -3770234988361891567L);
	}

	/** Returns a fixed value; the arguments are ignored. */
	public static long constantLong(double doubleValue, long longValue) {
		return -1023102880521653541L;
	}
}
