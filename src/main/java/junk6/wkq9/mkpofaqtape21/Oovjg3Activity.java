/*
 * Activity that calls a helper returning a fixed string during creation, then sets its layout.
 */
package junk6.wkq9.mkpofaqtape21;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Oovjg3Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		// Android throws if onCreate skips this super call.
		super.onCreate(icicle);
		constantText(0.0049977776267384755d);
		setContentView(R.layout.junk6_wkq9_mkpofaqtape21_activity_oovjg3);
	}

	/** Returns a fixed value; the argument is ignored. */
	public static String constantText(double doubleValue) {
		return "quqykk";
	}
}
