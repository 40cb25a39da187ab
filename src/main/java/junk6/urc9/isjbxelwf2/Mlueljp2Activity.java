/*
 * Activity that sets its layout on creation and afterwards calls a helper that returns a fixed
 * double.
 */
package junk6.urc9.isjbxelwf2;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Mlueljp2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_urc9_isjbxelwf2_activity_mlueljp2);
		// The helper touches no state, so calling it after setContentView leaves the screen
		// unchanged.
		constantDouble(0.034558117f, "tjnrmnii", 0.35983445034771544d, -484920894);
	}

	/** Returns a fixed value; the arguments are ignored. */
	public static double constantDouble(float floatValue, String text, double doubleValue, int intValue) {
		return 0.4799849978155879d;
	}
}
