/*
 * On creation, gives a double and two floats to a static timestamp helper, then inflates a fixed
 * layout as the content view.
 */
package junk3.hcgbnp2.boumqeh45;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Wvqyimhy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double decodeKey = 0.6765788921042314d;
		float editToken = 0.74004173f;
		float countKey = 0.32677191f;
		long updateUrl = computeTimestamp(decodeKey, editToken, countKey);
		setContentView(R.layout.junk3_hcgbnp2_boumqeh45_activity_wvqyimhy4);
	}

	/**
	 * Returns a fixed long; no clock is read and no argument is used.
	 */
	public static long computeTimestamp(double verifyTask, float emptyHeader,
			float sendRecord) {
		return 3467542995356448232l;
	}
}
