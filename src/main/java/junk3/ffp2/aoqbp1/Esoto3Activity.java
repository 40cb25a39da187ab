/*
 * Creates the activity, computes an int from two double constants through a static helper, and
 * shows a fixed layout.
 */
package junk3.ffp2.aoqbp1;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Esoto3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double updateData = 0.863765359447629d;
		double forwardSource = 0.4248032949535545d;
		int connectSource = computeOffset(updateData, forwardSource);
		setContentView(R.layout.junk3_ffp2_aoqbp1_activity_esoto3);
	}

	/**
	 * Both doubles are ignored; it always returns the same int.
	 */
	public static int computeOffset(double getTask, double handleFile) {
		return -1843684502;
	}
}
