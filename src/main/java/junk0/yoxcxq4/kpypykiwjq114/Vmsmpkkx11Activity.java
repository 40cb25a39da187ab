/*
 * Sets its layout, then calls a mode toggle that does nothing.
 */
package junk0.yoxcxq4.kpypykiwjq114;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Vmsmpkkx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_yoxcxq4_kpypykiwjq114_activity_vmsmpkkx11);
		toggleMode(false);
	}
	/**
	 * No mode field exists, so the flag changes nothing.
	 */
	public static void toggleMode(boolean enabled){
		return ;
	}

}
