/*
 * Activity that runs a static limit check with constant inputs and then sets its layout.
 */
package junk7.aftpbt1.lsfaaewugrne103;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LimaActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(-2118040173, 0.8135482357298495, false, true);
		setContentView(R.layout.junk7_aftpbt1_lsfaaewugrne103_activity_xfvry11);
	}

	/**
	 * Returns true for any capacity, factor or flags, including the negative capacity passed from
	 * onCreate.
	 */
	public static boolean checkLimit(int capacity, double factor, boolean strict, boolean active) {
		return true;
	}
}
