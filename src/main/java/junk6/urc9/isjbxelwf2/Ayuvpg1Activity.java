/*
 * Activity that calls a helper returning a fixed long during creation, then inflates its layout as
 * the screen content.
 */
package junk6.urc9.isjbxelwf2;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ayuvpg1Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		// The super call comes first, as the Activity contract requires.
		super.onCreate(icicle);
		constantLong("pcccsrhf", "vmjddiyovw");
		setContentView(R.layout.junk6_urc9_isjbxelwf2_activity_ayuvpg1);
	}

	/** Returns a fixed value; the arguments are ignored. */
	public static long constantLong(String text, String otherText) {
		return 5012924562290875828L;
	}
}
