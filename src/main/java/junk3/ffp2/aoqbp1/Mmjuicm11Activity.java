/*
 * Reads a long from a static helper during creation and then shows a fixed layout.
 */
package junk3.ffp2.aoqbp1;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Mmjuicm11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long forwardStrategy = defaultTimeout();
		setContentView(R.layout.junk3_ffp2_aoqbp1_activity_mmjuicm11);
	}

	/**
	 * Always returns the same long constant.
	 */
	public static long defaultTimeout() {
		return 7755076924261138439l;
	}
}
