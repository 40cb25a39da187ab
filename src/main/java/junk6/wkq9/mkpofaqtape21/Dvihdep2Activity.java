/*
 * Activity that calls a helper returning a fixed boolean during creation, then sets its layout as
 * the screen content.
 */
package junk6.wkq9.mkpofaqtape21;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Dvihdep2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		constantFlag(0.49705553f, 0.60535914f, -1618499921, 0.9799127967462463d);
		setContentView(R.layout.junk6_wkq9_mkpofaqtape21_activity_dvihdep2);
	}

	/** Returns a fixed value; the arguments are ignored. */
	public static boolean constantFlag(float first, float second, int intValue, double doubleValue) {
		// The result is false whatever values are passed.
		return false;
	}
}
