/*
 * Screen whose onCreate passes two longs and a double to an empty helper, then shows its layout.
 */
package junk4.wsejp7.cghtsbnuiphof83;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Enypc0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setRange(1274701384519735309L, -7765988642769731828L, 0.350056177964608);

		setContentView(R.layout.junk4_wsejp7_cghtsbnuiphof83_activity_enypc0);



	}

	/**
	 * Keeps no state, so the start, stop and interval passed in are not checked for order or sign.
	 */
	public static void setRange(long startAt, long stopAt, double interval) {
	}

}
