/*
 * Activity that runs a static input check on a string, a float and a double before inflating its
 * fixed layout.
 */
package junk3.wkqs6.yxrob36;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Sirmjjuwb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String text = "atkl";
		float ratio = 0.9136944f;
		double value = 0.7190854314382462;
		checkInput(text, ratio, value);

		setContentView(R.layout.junk3_wkqs6_yxrob36_activity_sirmjjuwb0);
	}

	/**
	 * Performs no validation: it returns true for any text, including null or empty, and any
	 * numbers.
	 */
	public static boolean checkInput(String text, float ratio, double value) {
		return true;
	}

}
