/*
 * An activity whose onCreate calls a no-argument check that returns a constant, ignores it, and
 * then shows its layout.
 */
package junk1.coai7.qgdlewuvi55;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Kqhujxx1Activity extends Activity {
	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean isActive(){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive();
		setContentView(R.layout.junk1_coai7_qgdlewuvi55_activity_kqhujxx1);
	}


}
