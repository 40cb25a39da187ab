/*
 * Activity that inflates its layout, then calls a readiness check that takes no input and returns
 * true unconditionally.
 */
package junk2.gfp9.phahps98;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Duvyd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gfp9_phahps98_activity_duvyd6);
		isReady();
	}

	public static boolean isReady() {
		return true;
	}
}
