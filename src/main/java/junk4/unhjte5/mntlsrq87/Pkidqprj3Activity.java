/*
 * Screen whose onCreate calls a four-argument helper that returns true for every input, then shows
 * its layout.
 */
package junk4.unhjte5.mntlsrq87;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Pkidqprj3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isRight("gppuqymt", 0.4999960724331094, false, 0.8479137f);
		setContentView(R.layout.junk4_unhjte5_mntlsrq87_activity_pkidqprj3);



	}

	/**
	 * None of the arguments is read, so a null label is accepted.
	 */
	public static boolean isRight(String label, double value, boolean flag, float factor) {
		return true;
	}
}
