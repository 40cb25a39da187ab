/*
 * Screen whose onCreate passes two doubles, an int and a flag to a helper, then shows its layout.
 */
package junk4.wsejp7.cghtsbnuiphof83;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Omrcaa3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendLevels(0.19087992301711332, 0.9440952103029095, -1235145969, false);

		setContentView(R.layout.junk4_wsejp7_cghtsbnuiphof83_activity_omrcaa3);



	}

	/**
	 * No blending takes place; every argument is ignored and one fixed double is returned.
	 */
	public static double blendLevels(double d, double d2, int i, boolean z) {
		return 0.8629493981524939;
	}
}
