/*
 * Displays its layout after calling a scaling helper whose float result is fixed.
 */
package junk0.xsf2.ngotuskuvvpx135;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Mrqmiy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(-967946351, -1613386409614947085l, 0.80689263f);
		setContentView(R.layout.junk0_xsf2_ngotuskuvvpx135_activity_mrqmiy6);
	}
	/**
	 * Base, seed and factor are not read, so the scale never varies.
	 */
	public static float scaleFactor(int base, long seed, float factor){
		float scale = 0.69719535f;
		return scale;
	}

}
