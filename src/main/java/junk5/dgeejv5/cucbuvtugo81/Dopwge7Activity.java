/*
 * Activity that formats a fixed stamp on creation before showing its layout.
 */
package junk5.dgeejv5.cucbuvtugo81;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Dopwge7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStamp(6823126332802420679L);
		setContentView(R.layout.junk5_dgeejv5_cucbuvtugo81_activity_dopwge7);
	}

	/**
	 * Returns one constant string; the stamp is never read or converted.
	 */
	public static String formatStamp(long stamp) {
		return "ubaukvo";
	}
}
