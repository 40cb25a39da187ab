/*
 * Screen whose onCreate calls a helper that returns a constant float, then shows its layout.
 */
package junk4.unhjte5.mntlsrq87;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Gxsrlp10Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		flg(0.8780930100848849, "ldkxygoxqu");

		setContentView(R.layout.junk4_unhjte5_mntlsrq87_activity_gxsrlp10);



	}

	/**
	 * Returns the same float for any arguments, so calling it before setContentView changes
	 * nothing on screen.
	 */
	public static float flg(double value, String label) {
		return 0.9179522F;
	}
}
