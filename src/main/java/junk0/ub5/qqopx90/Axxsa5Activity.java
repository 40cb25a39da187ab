/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeFloat, then sets this
 * screen's layout resource as the content view.
 */
package junk0.ub5.qqopx90;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Axxsa5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk0_ub5_qqopx90_activity_axxsa5);
	}

	/**
	 * Takes no input and returns the same float constant each time.
	 */
	public static float computeFloat()
	{
	   float result = 0.339104F;
	   return result;
	}
}
