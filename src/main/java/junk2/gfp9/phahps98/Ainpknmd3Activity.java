/*
 * Activity that, on creation, runs an empty static hook and then inflates its own layout resource
 * as its whole screen.
 */
package junk2.gfp9.phahps98;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ainpknmd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk2_gfp9_phahps98_activity_ainpknmd3);
	}

	public static void reset() {
	}
}
