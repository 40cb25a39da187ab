/*
 * Screen whose onCreate passes two floats to a helper returning a long, then shows its layout.
 */
package junk4.wsejp7.cghtsbnuiphof83;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Nuotjo10Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixStamp(0.5038001f, 0.6630678f);

		setContentView(R.layout.junk4_wsejp7_cghtsbnuiphof83_activity_nuotjo10);



	}

	/**
	 * Neither float is read, and the same long comes back every time.
	 */
	public static long mixStamp(float f, float f2) {
		return 6618913023738550328L;
	}
}
