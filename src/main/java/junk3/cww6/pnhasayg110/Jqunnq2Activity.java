/*
 * Activity that calls an empty static method with two doubles and a string during creation, then
 * sets its own layout.
 */
package junk3.cww6.pnhasayg110;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

/**
 * dummy activity
 */
public class Jqunnq2Activity extends Activity {
	/**
	 * Empty body, so any value, height and label, null included, is accepted without effect.
	 */
	public static void performRecord(double value, double height, String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jqunnq2Activity.performRecord(0.6066838087809439,
				0.29224464847414444, "txfjorexn");
		setContentView(R.layout.junk3_cww6_pnhasayg110_activity_jqunnq2);
	}
}
