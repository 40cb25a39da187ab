/*
 * Shows one layout at creation, after a static helper call that changes no state.
 */
package junk7.woyd2.fwknmd52;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Undpva2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong(-312064560, 6833138069055394042L);
		setContentView(R.layout.junk7_woyd2_fwknmd52_activity_undpva2);
	}

	/**
	 * The int and long arguments do not affect the result. Every call returns the same negative
	 * long.
	 */
	public static long constantLong(int intArg, long longArg) {
		return -8284192459845466347L;
	}
}
