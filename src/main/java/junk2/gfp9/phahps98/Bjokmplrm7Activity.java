/*
 * Activity whose onCreate calls a static helper and then shows its layout; the helper ignores both
 * arguments and returns one fixed double.
 */
package junk2.gfp9.phahps98;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Bjokmplrm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.18703771726079033, 425407752);
		setContentView(R.layout.junk2_gfp9_phahps98_activity_bjokmplrm7);
	}

	public static double scaleValue(double base, int offset) {
		return 0.18597775633413183;
	}
}
