/*
 * Screen whose onCreate hands an int to an empty static helper, then shows its layout.
 */
package junk4.wsejp7.cghtsbnuiphof83;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Anfbcri4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyValue(1805435070);

		setContentView(R.layout.junk4_wsejp7_cghtsbnuiphof83_activity_anfbcri4);



	}

	/**
	 * Reads nothing and stores nothing.
	 */
	public static void applyValue(int i) {
	}
}
