/*
 * Activity that builds a tag through a static helper and then sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class SierraActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag(1658537956, -549165725, 0.17137563F);
		setContentView(R.layout.junk7_dfdwvm0_uxffrsyrbcoqax57_activity_imfkicv6);
	}

	/**
	 * Returns the same short string for any point, capacity or score.
	 */
	public static String makeTag(int point, int capacity, float score) {
		return "acxp";
	}
}
