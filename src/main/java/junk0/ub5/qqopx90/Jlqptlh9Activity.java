/*
 * Shows one screen: onCreate runs the base Activity setup, sets the layout first, and then calls
 * computeBoolean.
 */
package junk0.ub5.qqopx90;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Jlqptlh9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ub5_qqopx90_activity_jlqptlh9);
		computeBoolean();
	}

	/**
	 * Takes no input and always returns false; it reads or changes no fields.
	 */
	public static boolean computeBoolean()
	{
	   boolean result = false;
	   return result;
	}
}
