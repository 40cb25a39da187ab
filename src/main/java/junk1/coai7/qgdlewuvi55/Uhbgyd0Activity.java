/*
 * An activity that calls a helper returning a constant long, ignores the result, and then displays
 * its layout.
 */
package junk1.coai7.qgdlewuvi55;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Uhbgyd0Activity extends Activity {
	/**
	 * The text is not parsed, and the same long is returned for any input, including null.
	 */
	public static long parse(String text, float factor){
		return -3601749062072699829l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parse("brq", 0.41932607f);
		setContentView(R.layout.junk1_coai7_qgdlewuvi55_activity_uhbgyd0);
	}


}
