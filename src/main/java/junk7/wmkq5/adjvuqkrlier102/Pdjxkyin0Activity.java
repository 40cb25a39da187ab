/*
 * Shows one layout at creation, after a call to a static helper whose int result is not stored.
 */
package junk7.wmkq5.adjvuqkrlier102;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Pdjxkyin0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt(8334211362700594039L, -3559407611043083892L, 0.31294942F);
		setContentView(R.layout.junk7_wmkq5_adjvuqkrlier102_activity_pdjxkyin0);
	}

	/**
	 * The two longs and the float have no effect on the result. The same int comes back for any
	 * input, and nothing else is touched.
	 */
	public static int constantInt(long longArg, long otherLongArg, float floatArg) {
		return -1004625777;
	}
}
