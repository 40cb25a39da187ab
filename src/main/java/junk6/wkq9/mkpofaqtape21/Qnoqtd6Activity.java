/*
 * Activity that, on creation, calls a four-argument helper returning a fixed long and then shows
 * its own layout.
 */
package junk6.wkq9.mkpofaqtape21;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Qnoqtd6Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		constantLong(0.6567283f, 0.09551728f, 0.7571921491786446d, 0.36383064626864114d);
		setContentView(R.layout.junk6_wkq9_mkpofaqtape21_activity_qnoqtd6);
	}

	/** Returns a fixed value; the arguments are ignored. */
	public static long constantLong(float firstFloat, float secondFloat, double firstDouble, double secondDouble) {
		// NaN or any other input gives this same value, because no argument is read.
		return -5517205177051045709L;
	}
}
