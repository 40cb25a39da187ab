/*
 * Activity that calls a helper returning a fixed float during creation and then sets its layout.
 */
package junk6.wkq9.mkpofaqtape21;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Jjvvqfcu0Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		constantFloat(0.40019226f, 1543553035, "mpnmpj");
		setContentView(R.layout.junk6_wkq9_mkpofaqtape21_activity_jjvvqfcu0);
	}

	/** Returns a fixed value; the arguments are ignored. */
	public static float constantFloat(float floatValue, int intValue, String text) {
		// No argument is read, so a null text is accepted.
		return 0.87749237f;
	}
}
