/*
 * Activity whose onCreate passes false to a static size helper before setting its own layout as
 * content.
 */
package junk3.dv7.grpiabhyewck119;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

/**
 * dummy activity
 */
public class Dbcrn1Activity extends Activity {
	/**
	 * Returns one fixed int whether limit is true or false.
	 */
	public static int computeSize(boolean limit) {
		return 526138688;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dbcrn1Activity.computeSize(false);
		setContentView(R.layout.junk3_dv7_grpiabhyewck119_activity_dbcrn1);
	}
}
