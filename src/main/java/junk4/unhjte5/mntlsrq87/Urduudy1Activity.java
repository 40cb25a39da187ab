/*
 * Screen whose onCreate calls a helper with an int, then shows its layout.
 */
package junk4.unhjte5.mntlsrq87;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Urduudy1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureScale(-1082536299);

		setContentView(R.layout.junk4_unhjte5_mntlsrq87_activity_urduudy1);



	}

	/**
	 * Yields the same float for any int, including zero or negative input.
	 */
	public static float measureScale(int i) {
		return 0.26207227f;
	}
}
