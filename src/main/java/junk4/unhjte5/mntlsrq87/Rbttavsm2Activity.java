/*
 * Screen whose onCreate calls a helper that maps any long to the same string, then shows its
 * layout.
 */
package junk4.unhjte5.mntlsrq87;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Rbttavsm2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		codeFor(7538620526616708028L);

		setContentView(R.layout.junk4_unhjte5_mntlsrq87_activity_rbttavsm2);



	}

	/**
	 * The argument is never read, so every value yields the same result.
	 */
	public static String codeFor(long value) {
		return "cpnbsub";
	}
}
