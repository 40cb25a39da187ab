/*
 * Shows one screen: onCreate runs the base Activity setup, sets the layout first, and only then
 * calls computeInt with three literal numbers.
 */
package junk0.vvwqoe0.htjyg67;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Jhiwby2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vvwqoe0_htjyg67_activity_jhiwby2);
		computeInt(0.14186758F, 792655234621389152L, 1468128240);
	}

	/**
	 * Reads none of the three arguments and returns one fixed int constant.
	 */
	public static int computeInt(float floatValue,long longValue,int intValue)
	{
	   int result = -1979490034;
	   return result;
	}
}
