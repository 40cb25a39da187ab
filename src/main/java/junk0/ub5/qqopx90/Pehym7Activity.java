/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeBoolean, then sets this
 * screen's layout resource as the content view.
 */
package junk0.ub5.qqopx90;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Pehym7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(0.725364F, 0.3534888F, "dujeoq");
		setContentView(R.layout.junk0_ub5_qqopx90_activity_pehym7);
	}

	/**
	 * Reads none of its arguments, so a null text is accepted and the result is always false.
	 */
	public static boolean computeBoolean(float firstFloat,float secondFloat,String text)
	{
	   boolean result = false;
	   return result;
	}
}
