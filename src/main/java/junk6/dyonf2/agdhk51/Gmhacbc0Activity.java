/*
 * Activity that calls a static helper during creation, then inflates its layout as the screen
 * content.
 */
package junk6.dyonf2.agdhk51;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Gmhacbc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getString(0.7836823F, -387259072680685455L, 5585302761108098056L, 0.7956825842006798D);
		setContentView(R.layout.junk6_dyonf2_agdhk51_activity_gmhacbc0);
	}


	/**
	 * Has an empty body, so none of its four arguments is read and nothing is returned.
	 */
	public static void getString(float state, long str, long val, double flag) {
	}


}
