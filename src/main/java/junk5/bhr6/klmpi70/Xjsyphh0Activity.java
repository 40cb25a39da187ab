/*
 * Activity that sets its layout, then validates a fixed set of four values through a helper.
 */
package junk5.bhr6.klmpi70;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Xjsyphh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bhr6_klmpi70_activity_xjsyphh0);
		validateInput(false, 0.35793662f, 0.8617861684342086, -322089943);
	}

	/**
	 * Always returns false, whatever the flag, level, ratio or count, so no input passes this
	 * check.
	 */
	public static boolean validateInput(boolean flag, float level, double ratio, int count) {
		return false;
	}
}
