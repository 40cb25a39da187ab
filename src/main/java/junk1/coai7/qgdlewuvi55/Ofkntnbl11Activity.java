/*
 * An activity that sets its layout first and then calls an empty static method with fixed
 * arguments.
 */
package junk1.coai7.qgdlewuvi55;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ofkntnbl11Activity extends Activity {
	/**
	 * The body is empty, so the float, long and both flags have no effect when this is called.
	 */
	public static void update(float factor, boolean first, long seed, boolean second){
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_coai7_qgdlewuvi55_activity_ofkntnbl11);
		update(0.17274874f, false, 116936481116733659l, true);
	}


}
