/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeBoolean with one float,
 * then sets this screen's layout resource.
 */
package junk0.vvwqoe0.htjyg67;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ygnpfpx8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(0.60331184F);
		setContentView(R.layout.junk0_vvwqoe0_htjyg67_activity_ygnpfpx8);
	}

	/**
	 * The float is never read, so every input, including NaN, gives false.
	 */
	public static boolean computeBoolean(float floatValue)
	{
	   boolean result = false;
	   return result;
	}
}
