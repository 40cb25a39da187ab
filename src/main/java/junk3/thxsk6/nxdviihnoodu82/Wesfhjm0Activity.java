/*
 * Activity that hands a ratio and two large longs to a static total helper, then inflates its
 * fixed layout.
 */
package junk3.thxsk6.nxdviihnoodu82;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Wesfhjm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float ratio = 0.3121981f;
		long first = 6442954511027029369l;
		long second = 8307115580423536587l;
		computeTotal(ratio, first, second);

		setContentView(R.layout.junk3_thxsk6_nxdviihnoodu82_activity_wesfhjm0);
	}

	/**
	 * Does no arithmetic on the inputs, so the large longs cannot overflow here; one fixed long is
	 * returned.
	 */
	public static long computeTotal(float ratio, long first, long second) {
		return 7108921235006716865l;
	}

}
