/*
 * Activity that passes a ratio, a flag and two floats to a static describer before inflating its
 * fixed layout in onCreate.
 */
package junk3.thxsk6.nxdviihnoodu82;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Wnsblvhwv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double ratio = 0.12215298765642602;
		boolean flag = false;
		float first = 0.92181164f;
		float second = 0.87584585f;
		describeState(ratio, flag, first, second);

		setContentView(R.layout.junk3_thxsk6_nxdviihnoodu82_activity_wnsblvhwv5);
	}

	/**
	 * Builds nothing from its arguments; every call returns the same fixed string, whatever values
	 * are passed.
	 */
	public static String describeState(double ratio, boolean flag, float first,
			float second) {
		return "ognetrlyyp";
	}

}
