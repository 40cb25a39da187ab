/*
 * Activity that calls a static cost estimate with constant inputs and then sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class YankeeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(false, 0.46600225037687215);
		setContentView(R.layout.junk7_dfdwvm0_uxffrsyrbcoqax57_activity_xhxnxr3);
	}

	/**
	 * Returns a fixed negative int whatever the flag or rate.
	 */
	public static int estimateCost(boolean flag, double rate) {
		return -961610695;
	}
}
