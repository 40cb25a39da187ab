/*
 * Activity whose onCreate calls a static lookup before it inflates its layout.
 */
package junk7.aftpbt1.lsfaaewugrne103;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class CharlieActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(false);
		setContentView(R.layout.junk7_aftpbt1_lsfaaewugrne103_activity_kbcpvpt10);
	}

	/**
	 * Returns the same negative constant for either input, so the flag has no effect on the
	 * result.
	 */
	public static int resolveCode(boolean input) {
		return -1457651131;
	}
}
