/*
 * Activity that calls a helper returning a fixed float during creation, then sets its layout.
 */
package junk6.we4.lkudxou115;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Gjgrijyyg8Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		// Android throws if an onCreate override skips this super call.
		super.onCreate(icicle);
		constantFloat(-4772338275166220908L);
		setContentView(R.layout.junk6_we4_lkudxou115_activity_gjgrijyyg8);
	}

	/** Returns a fixed value; the argument is ignored. */
	public static float constantFloat(long longValue) {
		return 0.5820359f;
	}
}
