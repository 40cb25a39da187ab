/*
 * Activity that calls a one-argument helper returning a fixed boolean, then sets its layout.
 */
package junk6.wkq9.mkpofaqtape21;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Fqavk4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		constantFlag("kggohcu");
		setContentView(R.layout.junk6_wkq9_mkpofaqtape21_activity_fqavk4);
	}

	/** Returns a fixed value; the argument is ignored. */
	public static boolean constantFlag(String text) {
		// False even for a null argument, since text is never read.
		return false;
	}
}
