/*
 * Screen whose onCreate calls a helper that always returns true, then shows its layout.
 */
package junk4.wsejp7.cghtsbnuiphof83;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Smrpycc6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();
		setContentView(R.layout.junk4_wsejp7_cghtsbnuiphof83_activity_smrpycc6);



	}

	/**
	 * Checks no state, and onCreate does not branch on the result.
	 */
	public static boolean isReady() {
		return true;
	}
}
