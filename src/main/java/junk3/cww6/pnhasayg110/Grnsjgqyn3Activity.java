/*
 * Activity that calls a static helper returning a fixed double during creation and then sets its
 * own layout resource.
 */
package junk3.cww6.pnhasayg110;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

/**
 * dummy activity
 */
public class Grnsjgqyn3Activity extends Activity {
	/**
	 * Takes no input; the value never changes.
	 */
	public static double computeRate() {
		return 0.64943753005592;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Grnsjgqyn3Activity.computeRate();
		setContentView(R.layout.junk3_cww6_pnhasayg110_activity_grnsjgqyn3);
	}
}
