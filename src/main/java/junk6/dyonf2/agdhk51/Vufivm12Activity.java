/*
 * Activity that calls a static helper with a string during creation, then inflates its layout.
 */
package junk6.dyonf2.agdhk51;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Vufivm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName("grkoaf");
		setContentView(R.layout.junk6_dyonf2_agdhk51_activity_vufivm12);
	}


	/**
	 * Has an empty body, so the string passed in has no effect.
	 */
	public static void getName(String str) {
	}


}
