/*
 * An activity that calls an empty static method with fixed arguments and then sets its layout
 * during creation.
 */
package junk1.coai7.qgdlewuvi55;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ixdfjvxt10Activity extends Activity {
	/**
	 * The body is empty, so the value and text passed in have no effect.
	 */
	public static void register(int value, String text){

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		register(589777296, "jok");
		setContentView(R.layout.junk1_coai7_qgdlewuvi55_activity_ixdfjvxt10);
	}


}
