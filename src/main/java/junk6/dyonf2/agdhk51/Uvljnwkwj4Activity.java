/*
 * Activity that calls a no-argument helper during creation, then inflates its layout.
 */
package junk6.dyonf2.agdhk51;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Uvljnwkwj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getState();
		setContentView(R.layout.junk6_dyonf2_agdhk51_activity_uvljnwkwj4);
	}


	/**
	 * Returns true on every call and changes no state.
	 */
	public static boolean getState() {
		return true;
	}


}
