/*
 * Activity that applies a static offset with constant arguments and then inflates its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class OscarActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(false, 0.4877934F, 0.3651262822989797);
		setContentView(R.layout.junk7_dfdwvm0_uxffrsyrbcoqax57_activity_bvjxse10);
	}

	/**
	 * The body is empty, so the call changes no state and its place before setContentView does not
	 * matter.
	 */
	public static void applyOffset(boolean flag, float magnitude, double size) {
	}
}
