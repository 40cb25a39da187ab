/*
 * Activity that calls a static counting helper with constant inputs before it inflates its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class TangoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.8785894F, 1233866238, -6438791692517618609L);
		setContentView(R.layout.junk7_dfdwvm0_uxffrsyrbcoqax57_activity_jeluphrsw4);
	}

	/**
	 * Counts nothing and returns a fixed negative int whatever the height, amount or offset.
	 */
	public static int countItems(float height, int amount, long offset) {
		return -1435012078;
	}
}
