/*
 * Screen whose onCreate calls a helper with two ints and a long that reports false, then shows its
 * layout.
 */
package junk4.wsejp7.cghtsbnuiphof83;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Qdtego2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isWithin(974466204, -1563739389, -844365524372002373L);
		setContentView(R.layout.junk4_wsejp7_cghtsbnuiphof83_activity_qdtego2);



	}

	/**
	 * Never compares its inputs; every call reports false.
	 */
	public static boolean isWithin(int value, int bound, long limit) {
		return false;
	}
}
