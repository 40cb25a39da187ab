/*
 * Displays its layout after querying a helper whose enabled answer is always true.
 */
package junk0.yhrdxc4.nafqo129;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Lsywisy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(244289856, false, true);
		setContentView(R.layout.junk0_yhrdxc4_nafqo129_activity_lsywisy1);
	}
	/**
	 * The id and both flags are not read, so no input yields false.
	 */
	public static boolean isEnabled(int id, boolean first, boolean second){
		boolean enabled = true;
		return enabled;
	}

}
