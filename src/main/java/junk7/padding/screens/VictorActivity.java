/*
 * Activity that computes a static average from two ints before it sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class VictorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageScore(-11698674, 1509282723);
		setContentView(R.layout.junk7_dfdwvm0_uxffrsyrbcoqax57_activity_ownjvo8);
	}

	/**
	 * Returns a constant float without reading or combining the code and weight.
	 */
	public static float averageScore(int code, int weight) {
		return 0.37662345F;
	}
}
