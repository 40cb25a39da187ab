/*
 * An activity that calls a check returning a constant boolean, discards it, and then sets its
 * layout in onCreate.
 */
package junk1.coai7.qgdlewuvi55;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Dnkcnhq3Activity extends Activity {
	/**
	 * None of the three arguments are read, so this returns true for any input.
	 */
	public static boolean check(float factor, String first, String second){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		check(0.85865164f, "lhpxmecf", "oxrm");
		setContentView(R.layout.junk1_coai7_qgdlewuvi55_activity_dnkcnhq3);
	}


}
