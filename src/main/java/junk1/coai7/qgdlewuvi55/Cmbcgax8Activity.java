/*
 * An activity that sets its layout and then calls an empty static method with a fixed long.
 */
package junk1.coai7.qgdlewuvi55;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Cmbcgax8Activity extends Activity {
	/**
	 * The body is empty, so this call leaves the screen as it is.
	 */
	public static void apply(long seed){

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_coai7_qgdlewuvi55_activity_cmbcgax8);
		apply(-8911849930356351737l);
	}


}
