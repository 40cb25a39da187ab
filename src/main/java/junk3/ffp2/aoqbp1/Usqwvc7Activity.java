/*
 * Runs an empty static method during creation before showing a fixed layout.
 */
package junk3.ffp2.aoqbp1;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Usqwvc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk3_ffp2_aoqbp1_activity_usqwvc7);
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void clearCache() {
	}
}
