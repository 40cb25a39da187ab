/*
 * Screen that shows its layout first, then calls a no-argument helper returning an int.
 */
package junk4.wsejp7.cghtsbnuiphof83;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Frwmn5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_wsejp7_cghtsbnuiphof83_activity_frwmn5);

		pickIndex();

	}

	/**
	 * Returns a fixed int and picks nothing from any collection.
	 */
	public static int pickIndex() {
		return 145236687;
	}


}
