/*
 * Activity that calls a four-argument static helper during creation, then inflates its layout as
 * the screen content.
 */
package junk6.dyonf2.agdhk51;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Bsgvhvt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(7591345800021018781L, 0.70512134F, "xsaf", 0.5706716246466);

		setContentView(R.layout.junk6_dyonf2_agdhk51_activity_bsgvhvt6);
	}

	/**
	 * Reads none of its four arguments and returns the same fixed float on every call.
	 */
	public static float getCount(long param1, float param2, String str, double dParam1) {
		return 0.6211085F;
	}


}
