/*
 * An activity whose onCreate calls a helper that returns a constant string, drops it, and then
 * sets its layout.
 */
package junk1.coai7.qgdlewuvi55;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Swuvbkkw12Activity extends Activity {
	/**
	 * The seed is never read, so every call returns the same string.
	 */
	public static String describe(long seed){
		return "duf";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describe(6644860346450464863l);
		setContentView(R.layout.junk1_coai7_qgdlewuvi55_activity_swuvbkkw12);
	}


}
