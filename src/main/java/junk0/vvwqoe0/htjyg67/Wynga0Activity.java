/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeFloat with a long literal,
 * then sets this screen's layout resource.
 */
package junk0.vvwqoe0.htjyg67;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Wynga0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(-5528504648411441302L);
		setContentView(R.layout.junk0_vvwqoe0_htjyg67_activity_wynga0);
	}

	/**
	 * Ignores the long argument and returns the same float constant on every call.
	 */
	public static float computeFloat(long longValue)
	{
	   float result = 0.7821028F;
	   return result;
	}
}
