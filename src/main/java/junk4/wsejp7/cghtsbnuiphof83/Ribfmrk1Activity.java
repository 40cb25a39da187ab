/*
 * Screen whose onCreate passes a flag, a double and an int to a helper returning a string, then
 * shows its layout.
 */
package junk4.wsejp7.cghtsbnuiphof83;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ribfmrk1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tagFor(true, 0.06308942213046875, -922551211);

		setContentView(R.layout.junk4_wsejp7_cghtsbnuiphof83_activity_ribfmrk1);



	}

	/**
	 * Returns the same short string for any combination of arguments.
	 */
	public static String tagFor(boolean z, double d, int i) {
		return "ybt";
	}
}
