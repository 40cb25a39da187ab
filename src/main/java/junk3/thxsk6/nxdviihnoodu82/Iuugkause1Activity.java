/*
 * Activity that calls a static ratio getter and then inflates its fixed layout when created.
 */
package junk3.thxsk6.nxdviihnoodu82;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Iuugkause1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRatio();

		setContentView(R.layout.junk3_thxsk6_nxdviihnoodu82_activity_iuugkause1);
	}

	/**
	 * Returns one double constant on every call, with no inputs or state.
	 */
	public static double getRatio() {
		return 0.694716661502364;
	}

}
