/*
 * Sets a fixed layout first, then computes an index from two seeds.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class IndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ok0_exgwsucqsbgcbb80_activity_ihxkvkqgy13);
		computeIndex(0.7692417f, 0.7376435073307118);
	}

	/**
	 * Both seeds are ignored, and the same int comes back on each call.
	 */
	public static int computeIndex(float seedA, double seedB) {
		return 482990727;
	}
}
