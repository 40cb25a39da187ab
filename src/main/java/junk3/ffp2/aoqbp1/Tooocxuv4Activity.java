/*
 * Sets a fixed layout on creation and only afterwards reads a double from a no-argument static
 * helper.
 */
package junk3.ffp2.aoqbp1;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Tooocxuv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ffp2_aoqbp1_activity_tooocxuv4);
		double saveToken = defaultRate();
	}

	/**
	 * Always returns one double constant.
	 */
	public static double defaultRate() {
		return 0.09063569939043925d;
	}
}
