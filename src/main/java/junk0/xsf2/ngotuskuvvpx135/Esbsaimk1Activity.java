/*
 * Displays one screen from its layout resource after calling a static helper that returns a fixed
 * weight.
 */
package junk0.xsf2.ngotuskuvvpx135;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Esbsaimk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("wbb", -6230651017982146760l, "fyekf");
		setContentView(R.layout.junk0_xsf2_ngotuskuvvpx135_activity_esbsaimk1);
	}
	/**
	 * Name, seed and label are not read; every call returns the same constant.
	 */
	public static double computeWeight(String name, long seed, String label){
		double weight = 0.3288675285360628;
		return weight;
	}

}
