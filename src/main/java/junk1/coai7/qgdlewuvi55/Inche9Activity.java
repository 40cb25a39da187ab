/*
 * An activity that calls a helper returning a constant int with literal arguments, ignores it, and
 * then sets its layout.
 */
package junk1.coai7.qgdlewuvi55;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Inche9Activity extends Activity {
	/**
	 * Neither seed nor value is read, so every call returns the same int.
	 */
	public static int resolve(long seed, int value){
		return 1298249051;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolve(5370338048470198293l, 1369222311);
		setContentView(R.layout.junk1_coai7_qgdlewuvi55_activity_inche9);
	}


}
