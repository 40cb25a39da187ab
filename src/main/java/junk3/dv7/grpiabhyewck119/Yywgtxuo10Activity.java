/*
 * Activity that runs an empty static method with a fixed double on creation, then sets its own
 * layout resource.
 */
package junk3.dv7.grpiabhyewck119;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

/**
 * dummy activity
 */
public class Yywgtxuo10Activity extends Activity {
	/**
	 * Empty body; no effect for any count.
	 */
	public static void performSignal(double count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yywgtxuo10Activity.performSignal(0.08621798130471026);
		setContentView(R.layout.junk3_dv7_grpiabhyewck119_activity_yywgtxuo10);
	}
}
