/*
 * Activity that calls a static helper during creation, then inflates its layout as the screen
 * content.
 */
package junk6.dyonf2.agdhk51;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ajmeovqg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchIndex(0.08301499243445443D, true);
		setContentView(R.layout.junk6_dyonf2_agdhk51_activity_ajmeovqg1);
	}


	/**
	 * Reads neither argument and returns the same fixed long on every call.
	 */
	public static long fetchIndex(double state, boolean flag) {
		return -1785555552927157314L;
	}


}
