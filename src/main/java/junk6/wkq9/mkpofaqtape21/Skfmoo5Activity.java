/*
 * Activity that calls a helper returning a fixed float during creation, then sets its layout as
 * the screen content.
 */
package junk6.wkq9.mkpofaqtape21;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Skfmoo5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		constantFloat(-1659120318411880829L, "sdw", false, "ixggj");
		setContentView(R.layout.junk6_wkq9_mkpofaqtape21_activity_skfmoo5);
	}

	/** Returns a fixed value; the arguments are ignored. */
	public static float constantFloat(long longValue, String text, boolean flag, String otherText) {
		// Null strings are accepted, since no argument is read.
		return 0.09100491f;
	}
}
