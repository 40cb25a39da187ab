/*
 * Activity that calls a static stamp helper with fixed arguments before showing its layout.
 */
package junk2.gfp9.phahps98;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Dvrqnxq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-750139994, 0.17735952F, -215399871,
				"ttdyujqy");
		setContentView(R.layout.junk2_gfp9_phahps98_activity_dvrqnxq10);
	}

	/**
	 * None of the four arguments is read, so every call yields the same negative long constant.
	 */
	public static long computeStamp(int id, float ratio, int count, String tag) {
		return -8728985702346077599L;
	}
}
