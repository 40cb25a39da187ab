/*
 * On creation, reads a double from a static threshold helper and then shows a fixed layout.
 */
package junk3.hcgbnp2.boumqeh45;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Bemlyo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double fetchBody = defaultThreshold();
		setContentView(R.layout.junk3_hcgbnp2_boumqeh45_activity_bemlyo1);
	}

	/**
	 * Returns the same double on every call.
	 */
	public static double defaultThreshold() {
		return 0.14413747899570117d;
	}
}
