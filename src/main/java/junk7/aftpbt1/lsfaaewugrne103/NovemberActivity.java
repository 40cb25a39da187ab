/*
 * Activity that calls a static weight measurement before it inflates its layout.
 */
package junk7.aftpbt1.lsfaaewugrne103;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class NovemberActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(-2587898178729847926L);
		setContentView(R.layout.junk7_aftpbt1_lsfaaewugrne103_activity_yosxrwa12);
	}

	/**
	 * Returns a fixed float whatever amount is passed, including negative ones.
	 */
	public static float measureWeight(long amount) {
		return 0.021623313F;
	}
}
