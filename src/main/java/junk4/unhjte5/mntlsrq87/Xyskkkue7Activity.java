/*
 * Screen whose onCreate calls a helper that takes a double and returns a long, then shows its
 * layout.
 */
package junk4.unhjte5.mntlsrq87;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Xyskkkue7Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		starrt(0.3615903165253651);

		setContentView(R.layout.junk4_unhjte5_mntlsrq87_activity_xyskkkue7);



	}

	/**
	 * The result is a fixed constant, so NaN or infinite input gives the same value.
	 */
	public static long starrt(double value) {
		return -6348489175256952867L;
	}
}
