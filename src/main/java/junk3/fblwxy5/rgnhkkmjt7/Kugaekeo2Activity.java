/*
 * On creation, passes three numeric constants of different types to a static helper and then
 * inflates a fixed layout as the content view.
 */
package junk3.fblwxy5.rgnhkkmjt7;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Kugaekeo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double handleConfig = 0.0911602044796821d;
		int backTasks = 2003700712;
		long offlineMode = 6537894777205915191l;
		double quickHandle = computeRatio(handleConfig, backTasks, offlineMode);
		setContentView(R.layout.junk3_fblwxy5_rgnhkkmjt7_activity_kugaekeo2);
	}

	/**
	 * Ignores all three arguments; every call returns one double constant.
	 */
	public static double computeRatio(double forwardData, int quickWork,
			long dataWork) {
		return 0.8867398562012021d;
	}
}
