/*
 * An activity whose onCreate calls a helper that returns a fixed double, discards it, and then
 * sets the layout.
 */
package junk1.aewco7.knefmpwynay28;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Qgtpyqy2Activity extends Activity {
	/**
	 * The seed is never read, so every call returns the same double.
	 */
	public static double computeRatio(long seed){
		return 0.20076294841683784;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(8704356156396320474l);
		setContentView(R.layout.junk1_aewco7_knefmpwynay28_activity_qgtpyqy2);
	}


}
