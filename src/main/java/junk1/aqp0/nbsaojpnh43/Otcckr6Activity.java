/*
 * An activity whose onCreate calls a helper that returns a fixed float, drops it, and then shows
 * its layout.
 */
package junk1.aqp0.nbsaojpnh43;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Otcckr6Activity extends Activity {
	/**
	 * None of the arguments are read, so the result is always the same float.
	 */
	public static float measure(float factor, boolean flag, String text){
		return 0.15925199f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measure(0.51805884f, false, "babaulc");
		setContentView(R.layout.junk1_aqp0_nbsaojpnh43_activity_otcckr6);
	}


}
