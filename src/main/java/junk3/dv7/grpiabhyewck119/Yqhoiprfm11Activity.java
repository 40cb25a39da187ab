/*
 * Activity that calls a static validity helper with true and a fixed long during creation, then
 * sets its own layout.
 */
package junk3.dv7.grpiabhyewck119;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

/**
 * dummy activity
 */
public class Yqhoiprfm11Activity extends Activity {
	/**
	 * Yields true for any index and signal.
	 */
	public static boolean computeValid(boolean index, long signal) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yqhoiprfm11Activity.computeValid(true, -386571980463090660L);
		setContentView(R.layout.junk3_dv7_grpiabhyewck119_activity_yqhoiprfm11);
	}
}
