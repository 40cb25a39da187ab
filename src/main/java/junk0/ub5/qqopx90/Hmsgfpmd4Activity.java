/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeBoolean with four literal
 * arguments, then sets this screen's layout resource as the content view.
 */
package junk0.ub5.qqopx90;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Hmsgfpmd4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(2008329945, false, 0.23788919975991074d, 0.5779583168769021d);
		setContentView(R.layout.junk0_ub5_qqopx90_activity_hmsgfpmd4);
	}

	/**
	 * None of the four arguments is read, so the result is true for any input.
	 */
	public static boolean computeBoolean(int intValue,boolean flag,double firstDouble,double secondDouble)
	{
	   boolean result = true;
	   return result;
	}
}
