/*
 * Activity that runs a static boolean check before inflating its layout; the check ignores all
 * three arguments and returns true every time.
 */
package junk2.gfp9.phahps98;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Pfcicc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.55451894F, 1341276050236234753L, false);
		setContentView(R.layout.junk2_gfp9_phahps98_activity_pfcicc9);
	}

	public static boolean isAllowed(float base, long tag, boolean force) {
		return true;
	}
}
