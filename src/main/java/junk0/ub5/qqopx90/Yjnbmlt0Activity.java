/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeLong with four literal
 * numbers, then sets this screen's layout resource as the content view.
 */
package junk0.ub5.qqopx90;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Yjnbmlt0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.06632069831767651d, 0.045474827F, 7804859895645734064L, 1529220325);
		setContentView(R.layout.junk0_ub5_qqopx90_activity_yjnbmlt0);
	}

	/**
	 * All four arguments are ignored; the method holds no state and returns one fixed long
	 * constant.
	 */
	public static long computeLong(double doubleValue,float floatValue,long longValue,int intValue)
	{
	   long result = 6680149716935959259L;
	   return result;
	}
}
