/*
 * Shows one screen: onCreate runs the base Activity setup, sets the layout, and only then calls
 * computeDouble, so the view already exists when it runs.
 */
package junk0.ub5.qqopx90;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Eksyx6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ub5_qqopx90_activity_eksyx6);
		computeDouble();
	}

	/**
	 * Takes no input and returns one fixed double constant.
	 */
	public static double computeDouble()
	{
	   double result = 0.30298569702178635d;
	   return result;
	}
}
