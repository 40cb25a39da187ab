/*
 * Screen whose onCreate calls a no-argument helper returning a float, then shows its layout.
 */
package junk4.wsejp7.cghtsbnuiphof83;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Gklumu8Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio();

		setContentView(R.layout.junk4_wsejp7_cghtsbnuiphof83_activity_gklumu8);



	}

	/**
	 * Reads no data; the ratio is a fixed float between zero and one.
	 */
	public static float readRatio() {
		return 0.5760876f;
	}
}
