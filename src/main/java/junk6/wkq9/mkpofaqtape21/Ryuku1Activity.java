/*
 * Activity that shows its layout, then calls a helper returning a fixed string, on creation.
 */
package junk6.wkq9.mkpofaqtape21;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ryuku1Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_wkq9_mkpofaqtape21_activity_ryuku1);
		// The helper has no side effects, so running it after setContentView does not alter the
		// screen.
		constantText("snnopoiox", 5726916148325245672L, true, 0.5501188651360437d);
	}

	/** Returns a fixed value; the arguments are ignored. */
	public static String constantText(String text, long longValue, boolean flag, double doubleValue) {
		return "jtrajou";
	}
}
