/*
 * Sets a fixed layout after fetching a float from a no-argument static helper.
 */
package junk3.ffp2.aoqbp1;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Gvvpiaij6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float saveStore = defaultAlpha();
		setContentView(R.layout.junk3_ffp2_aoqbp1_activity_gvvpiaij6);
	}

	/**
	 * Always returns the same float constant.
	 */
	public static float defaultAlpha() {
		return 0.5481112f;
	}
}
