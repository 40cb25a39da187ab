/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeBoolean, then sets this
 * screen's layout resource as the content view.
 */
package junk0.vvwqoe0.htjyg67;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Eamutm6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(-2059854261025992034L, false);
		setContentView(R.layout.junk0_vvwqoe0_htjyg67_activity_eamutm6);
	}

	/**
	 * Ignores both the long and the flag, returning true for any input.
	 */
	public static boolean computeBoolean(long longValue,boolean flag)
	{
	   boolean result = true;
	   return result;
	}
}
