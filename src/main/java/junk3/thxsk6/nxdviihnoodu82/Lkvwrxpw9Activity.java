/*
 * Activity that calls a static code getter and then inflates its fixed layout when created.
 */
package junk3.thxsk6.nxdviihnoodu82;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Lkvwrxpw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCode();

		setContentView(R.layout.junk3_thxsk6_nxdviihnoodu82_activity_lkvwrxpw9);
	}

	/**
	 * Returns the same negative int constant on every call, reading no state.
	 */
	public static int getCode() {
		return -1042516669;
	}

}
