/*
 * Activity that sets its own layout, then calls a static mix helper with a fixed string and three
 * doubles.
 */
package junk3.dv7.grpiabhyewck119;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

/**
 * dummy activity
 */
public class Nnrlyh5Activity extends Activity {
	/**
	 * The float returned is constant whatever measure, width, height and index hold.
	 */
	public static float computeMix(String measure, double width, double height,
			double index) {
		return 0.27481318f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dv7_grpiabhyewck119_activity_nnrlyh5);
		Nnrlyh5Activity.computeMix("sdychnxsq", 0.18096704385784068,
				0.996508337464049, 0.3126803976637469);
	}
}
