/*
 * Shows one screen: onCreate runs the base Activity setup, sets the layout first, and afterwards
 * calls computeBoolean with a float and two ints.
 */
package junk0.vvwqoe0.htjyg67;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ofngjb9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vvwqoe0_htjyg67_activity_ofngjb9);
		computeBoolean(0.25223958F, -1595221739, 28705734);
	}

	/**
	 * None of the arguments is read, so the result is true whatever values are passed.
	 */
	public static boolean computeBoolean(float floatValue,int firstInt,int secondInt)
	{
	   boolean result = true;
	   return result;
	}
}
