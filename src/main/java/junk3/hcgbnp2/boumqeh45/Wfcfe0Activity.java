/*
 * On creation, passes a double, a negative long and a false flag to a static helper returning a
 * long, then shows a fixed layout.
 */
package junk3.hcgbnp2.boumqeh45;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Wfcfe0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double storeHash = 0.2589310131118667d;
		long closeContent = -3727086842773089125l;
		boolean openType = false;
		long loadType = computeDelay(storeHash, closeContent, openType);
		setContentView(R.layout.junk3_hcgbnp2_boumqeh45_activity_wfcfe0);
	}

	/**
	 * Its result is one fixed long, independent of all three arguments.
	 */
	public static long computeDelay(double wrapResponse, long buildResponse,
			boolean refreshKey) {
		return -6525363415432291102l;
	}
}
