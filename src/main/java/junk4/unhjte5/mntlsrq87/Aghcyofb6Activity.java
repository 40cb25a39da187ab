/*
 * Screen that chains to the base onCreate, shows its layout, then calls a static helper whose body
 * is empty.
 */
package junk4.unhjte5.mntlsrq87;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Aghcyofb6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_unhjte5_mntlsrq87_activity_aghcyofb6);
		setup(8873452090987221456L, "ddpgtld", -710783086, -1383019918);



	}

	/**
	 * Ignores all four arguments and keeps no state, so the call in onCreate has no effect.
	 */
	public static void setup(long value, String label, int first, int second) {
	}
}
