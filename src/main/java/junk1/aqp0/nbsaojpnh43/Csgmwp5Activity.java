/*
 * An activity that calls a check returning a constant boolean, ignores it, and then sets its
 * layout.
 */
package junk1.aqp0.nbsaojpnh43;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Csgmwp5Activity extends Activity {
	/**
	 * Both arguments are ignored, so this returns false for any input, null text included.
	 */
	public static boolean isValid(boolean flag, String text){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValid(false, "icc");
		setContentView(R.layout.junk1_aqp0_nbsaojpnh43_activity_csgmwp5);
	}


}
