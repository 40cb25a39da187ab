/*
 * Screen whose onCreate calls a helper that always returns true, then shows its layout.
 */
package junk4.unhjte5.mntlsrq87;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Lncixdc9Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		enabled();

		setContentView(R.layout.junk4_unhjte5_mntlsrq87_activity_lncixdc9);



	}

	/**
	 * No state is read or changed.
	 */
	public static boolean enabled() {
		return true;
	}
}
