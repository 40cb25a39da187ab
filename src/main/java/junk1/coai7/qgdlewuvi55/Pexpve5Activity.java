/*
 * An activity that inflates its layout and then calls an empty static method with a fixed seed.
 */
package junk1.coai7.qgdlewuvi55;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Pexpve5Activity extends Activity {
	/**
	 * The body is empty, so calling this resets no state.
	 */
	public static void reset(long seed){
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_coai7_qgdlewuvi55_activity_pexpve5);
		reset(2936397025386265948l);
	}


}
