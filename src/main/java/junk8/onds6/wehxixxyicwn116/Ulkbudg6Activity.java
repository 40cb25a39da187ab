/*
 * Screen that adjusts a level with a fixed float before setting its layout.
 */
package junk8.onds6.wehxixxyicwn116;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ulkbudg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustLevel(0.24173743F);
		
		setContentView(R.layout.junk8_onds6_wehxixxyicwn116_activity_ulkbudg6);
	}


	/**
	 * Empty body, so any level value is accepted and ignored.
	 */
	public static void adjustLevel(float level) {
	}
}
