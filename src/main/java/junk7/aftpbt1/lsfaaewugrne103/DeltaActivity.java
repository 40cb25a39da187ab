/*
 * Activity that inflates its layout and then queries a static readiness check.
 */
package junk7.aftpbt1.lsfaaewugrne103;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class DeltaActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aftpbt1_lsfaaewugrne103_activity_kwwdbd6);
		isReady();
	}

	/**
	 * Always returns true, because no field or argument affects it.
	 */
	public static boolean isReady() {
		return true;
	}
}
