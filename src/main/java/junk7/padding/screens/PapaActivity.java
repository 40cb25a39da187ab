/*
 * Activity that sets its layout and then calls a static threshold calculation with fixed
 * arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class PapaActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dfdwvm0_uxffrsyrbcoqax57_activity_dnocbh9);
		calcThreshold(-2074571120, -8055622813366552574L, true, "rtuvb");
	}

	/**
	 * Returns a constant float, and the count, offset, flag and label play no part.
	 */
	public static float calcThreshold(int count, long offset, boolean flag, String label) {
		return 0.16118193F;
	}
}
