/*
 * Activity that calls a static scale helper with a flag and a ratio, then inflates its fixed
 * layout.
 */
package junk3.thxsk6.nxdviihnoodu82;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Wmeba2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flag = false;
		double ratio = 0.9297126007602552;
		getScale(flag, ratio);

		setContentView(R.layout.junk3_thxsk6_nxdviihnoodu82_activity_wmeba2);
	}

	/**
	 * Returns the same float for any flag or ratio, including NaN.
	 */
	public static float getScale(boolean flag, double ratio) {
		return 0.5705126f;
	}

}
