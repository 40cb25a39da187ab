/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeString with a float and a
 * double, then sets this screen's layout resource.
 */
package junk0.vvwqoe0.htjyg67;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Anxbnd1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.74222404F, 0.38907629650889763d);
		setContentView(R.layout.junk0_vvwqoe0_htjyg67_activity_anxbnd1);
	}

	/**
	 * Reads neither argument and returns the same string literal every time.
	 */
	public static String computeString(float floatValue,double doubleValue)
	{
	   String result = "fqqgi";
	   return result;
	}
}
