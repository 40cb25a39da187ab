/*
 * Sets its layout, then calls a helper that returns a constant delay.
 */
package junk0.xsf2.ngotuskuvvpx135;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Vrxrjal4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xsf2_ngotuskuvvpx135_activity_vrxrjal4);
		estimateDelay(true, false);
	}
	/**
	 * Neither flag is read, so all four flag combinations give the same delay.
	 */
	public static double estimateDelay(boolean first, boolean second){
		double delay = 0.20622718866935197;
		return delay;
	}

}
