/*
 * Calls an empty static method during creation, then shows a fixed layout.
 */
package junk3.ffp2.aoqbp1;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ltomtrm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk3_ffp2_aoqbp1_activity_ltomtrm0);
	}

	/**
	 * Has no body, so calling it changes no state.
	 */
	public static void resetState() {
	}
}
