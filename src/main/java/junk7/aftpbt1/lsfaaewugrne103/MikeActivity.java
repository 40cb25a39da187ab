/*
 * Activity that inflates its layout and then calls a static enablement check.
 */
package junk7.aftpbt1.lsfaaewugrne103;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class MikeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aftpbt1_lsfaaewugrne103_activity_xxlfpfi13);
		isEnabled();
	}

	/**
	 * Always reports true, with no state behind it.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
