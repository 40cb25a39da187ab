/*
 * Activity that calls a helper returning a fixed int on creation and then sets its own layout.
 */
package junk6.we4.lkudxou115;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ljbvqaaar7Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		// The super call runs first, as Activity requires.
		super.onCreate(icicle);
		constantInt(-7116157545476069353L, false);
		setContentView(R.layout.junk6_we4_lkudxou115_activity_ljbvqaaar7);
	}

	/** Returns a fixed value; the arguments are ignored. */
	public static int constantInt(long longValue, boolean flag) {
		return -1067533033;
	}
}
