/*
 * Activity that inflates its layout and then calls a static formatter with fixed arguments.
 */
package junk7.aftpbt1.lsfaaewugrne103;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class IndiaActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aftpbt1_lsfaaewugrne103_activity_qjghwm7);
		formatMessage(false, 0.748126F, "oyydmeqvhu", 838371392);
	}

	/**
	 * None of the four arguments reaches the result, which is always the same fixed string.
	 */
	public static String formatMessage(boolean flag, float rank, String label, int amount) {
		return "ehsibhepj";
	}
}
