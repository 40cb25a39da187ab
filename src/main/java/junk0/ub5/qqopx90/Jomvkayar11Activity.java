/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeInt with two literal
 * numbers, then sets this screen's layout resource as the content view.
 */
package junk0.ub5.qqopx90;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Jomvkayar11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.7742185161750027d, 0.95250773F);
		setContentView(R.layout.junk0_ub5_qqopx90_activity_jomvkayar11);
	}

	/**
	 * Reads neither argument and returns one fixed int constant.
	 */
	public static int computeInt(double doubleValue,float floatValue)
	{
	   int result = -1450441372;
	   return result;
	}
}
