/*
 * Activity whose onCreate passes two fixed floats to a static blend helper, then sets its own
 * layout as content.
 */
package junk3.cww6.pnhasayg110;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

/**
 * dummy activity
 */
public class Jbbhvsvt1Activity extends Activity {
	/**
	 * Height and offset play no part; the float returned is constant.
	 */
	public static float computeBlend(float height, float offset) {
		return 0.61969274f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jbbhvsvt1Activity.computeBlend(0.35638076f, 0.42684639f);
		setContentView(R.layout.junk3_cww6_pnhasayg110_activity_jbbhvsvt1);
	}
}
