/*
 * On creation, calls a static helper with a float, a false flag and a double, then shows a fixed
 * layout.
 */
package junk3.ffp2.aoqbp1;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Laoyhhxcm10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float readSource = 0.9340417f;
		boolean updateTask = false;
		double retrieveRecord = 0.647125556116153d;
		float readResponse = blendLevel(readSource, updateTask, retrieveRecord);
		setContentView(R.layout.junk3_ffp2_aoqbp1_activity_laoyhhxcm10);
	}

	/**
	 * Its three arguments do not affect the float it returns, which is fixed.
	 */
	public static float blendLevel(float setBuild, boolean refreshRecord,
			double wrapParam) {
		return 0.9084854f;
	}
}
