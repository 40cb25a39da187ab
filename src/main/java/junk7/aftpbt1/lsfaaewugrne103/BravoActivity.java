/*
 * Activity that inflates its layout and then calls a static logging hook with constant arguments.
 */
package junk7.aftpbt1.lsfaaewugrne103;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class BravoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aftpbt1_lsfaaewugrne103_activity_gacagrypy4);
		logEvent(-5906769596578044474L, 0.0924404856959763, "hqjlamn");
	}

	/**
	 * The body is empty, so the call from onCreate neither reads nor writes any state.
	 */
	public static void logEvent(long frame, double scale, String label) {
	}
}
