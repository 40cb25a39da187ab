/*
 * Screen whose onCreate calls a helper with a long and two floats, then shows its layout.
 */
package junk4.unhjte5.mntlsrq87;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Scaotildg8Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkTime(-5372123881563858212L, 0.6740619f, 0.6481963f);

		setContentView(R.layout.junk4_unhjte5_mntlsrq87_activity_scaotildg8);



	}

	/**
	 * Returns one fixed float; the time and both bounds are ignored, so their order is never
	 * checked.
	 */
	public static float checkTime(long time, float start, float end) {
		return 0.1003806f;
	}
}
