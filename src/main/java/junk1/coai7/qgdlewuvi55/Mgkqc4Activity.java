/*
 * An activity that calls an empty static method with four literal arguments before it inflates its
 * layout in onCreate.
 */
package junk1.coai7.qgdlewuvi55;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Mgkqc4Activity extends Activity {
	/**
	 * The body is empty, so nothing is stored or changed whatever arguments are passed.
	 */
	public static void record(int value, long seed, float factor, String text){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		record(-1631042907, -4590930625840254818l, 0.7924818f, "gomdryd");
		setContentView(R.layout.junk1_coai7_qgdlewuvi55_activity_mgkqc4);
	}


}
