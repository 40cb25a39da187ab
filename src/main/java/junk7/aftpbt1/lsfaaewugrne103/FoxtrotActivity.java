/*
 * Activity that calls a static scaling helper with constant inputs and then sets its layout.
 */
package junk7.aftpbt1.lsfaaewugrne103;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class FoxtrotActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue("bfruccws", 0.9076141F, 0.9470538820121392, false);
		setContentView(R.layout.junk7_aftpbt1_lsfaaewugrne103_activity_muqfak3);
	}

	/**
	 * Returns one fixed float whatever the message, extent, weight or flag.
	 */
	public static float scaleValue(String msg, float extent, double weight, boolean flag) {
		return 0.10480183F;
	}
}
