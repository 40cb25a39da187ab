/*
 * Shows a fixed layout, then computes a level through a static method.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ok0_exgwsucqsbgcbb80_activity_oltsshexq0);
		computeLevel(1544165782, 0.042743206f, true);
	}

	/**
	 * Returns one constant double whatever n, x or flag hold.
	 */
	public static double computeLevel(int n, float x, boolean flag) {
		return 0.3801699953763541;
	}
}
