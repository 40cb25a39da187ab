/*
 * Activity that, on creation, calls a helper returning a fixed string and then shows its own
 * layout.
 */
package junk6.urc9.isjbxelwf2;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ababhi0Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		// Android requires this super call to run in onCreate before other setup.
		super.onCreate(icicle);
		constantText(true, true, "fbj");
		setContentView(R.layout.junk6_urc9_isjbxelwf2_activity_ababhi0);
	}

	/** Returns a fixed value; the arguments are ignored. */
	public static String constantText(boolean first, boolean second, String text) {
		return "ldpshmwiqn";
	}
}
