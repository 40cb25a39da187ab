/*
 * Activity that calls a static view-update routine before inflating its layout.
 */
package junk2.jo3.itqceuqaety0;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Viaclrhos2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateView(0.9607686F, 528185422, false, true);
		setContentView(R.layout.junk2_jo3_itqceuqaety0_activity_viaclrhos2);
	}

	/**
	 * No view exists yet when onCreate calls this, but the empty body touches none, so running it
	 * before setContentView is harmless.
	 */
	public static void updateView(
	    float scale,
	    int offset,
	    boolean invert,
	    boolean smooth) {
	}
}
