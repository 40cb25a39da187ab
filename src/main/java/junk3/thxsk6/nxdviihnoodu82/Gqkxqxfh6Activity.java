/*
 * Activity that calls a static label getter and then inflates its fixed layout when created.
 */
package junk3.thxsk6.nxdviihnoodu82;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Gqkxqxfh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel();

		setContentView(R.layout.junk3_thxsk6_nxdviihnoodu82_activity_gqkxqxfh6);
	}

	/**
	 * Returns the same constant string on every call, reading no state.
	 */
	public static String getLabel() {
		return "kiyqvo";
	}

}
