/*
 * Activity that inflates its layout first and only afterwards calls a four-argument static helper.
 */
package junk6.dyonf2.agdhk51;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Wouxmn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dyonf2_agdhk51_activity_wouxmn10);
		getValue(812830669, -3951602408867367971L, "dmsvqk", 0.17486626F);
	}


	/**
	 * Reads none of its four arguments and returns the same fixed double on every call.
	 */
	public static double getValue(int val, long val2, String str, float flag) {
		return 0.13777874362482556;
	}


}
