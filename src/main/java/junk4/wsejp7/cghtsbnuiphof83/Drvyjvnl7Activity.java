/*
 * Screen whose onCreate calls a no-argument helper returning an int, then shows its layout.
 */
package junk4.wsejp7.cghtsbnuiphof83;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Drvyjvnl7Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countValue();

		setContentView(R.layout.junk4_wsejp7_cghtsbnuiphof83_activity_drvyjvnl7);



	}

	/**
	 * Counts nothing; it returns one fixed int on every call.
	 */
	public static int countValue() {
		return 1977658920;
	}
}
