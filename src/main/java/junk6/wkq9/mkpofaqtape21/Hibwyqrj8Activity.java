/*
 * Activity that shows its layout on creation and afterwards calls a helper returning a fixed
 * boolean.
 */
package junk6.wkq9.mkpofaqtape21;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Hibwyqrj8Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_wkq9_mkpofaqtape21_activity_hibwyqrj8);
		// The helper has no side effects, so calling it after setContentView changes nothing
		// shown.
		constantFlag(-1359222323535444074L, 0.09720995077124595d, 0.8131059f);
	}

	/** Returns a fixed value; the arguments are ignored. */
	public static boolean constantFlag(long longValue, double doubleValue, float floatValue) {
		return true;
	}
}
