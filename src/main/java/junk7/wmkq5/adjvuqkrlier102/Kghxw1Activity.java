/*
 * On creation, calls a static helper that has no side effects, then shows one layout.
 */
package junk7.wmkq5.adjvuqkrlier102;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Kghxw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat(-1916506554, 2137983196);
		setContentView(R.layout.junk7_wmkq5_adjvuqkrlier102_activity_kghxw1);
	}

	/**
	 * Ignores both int arguments and returns the same float on every call, so the call in onCreate
	 * changes no state.
	 */
	public static float constantFloat(int intArg, int otherIntArg) {
		return 0.81094277F;
	}
}
