/*
 * Inflates one layout, then calls a helper that takes no input and returns a fixed long.
 */
package junk7.woyd2.fwknmd52;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ffaetpmh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_woyd2_fwknmd52_activity_ffaetpmh5);
		constantLong();
	}

	/**
	 * Has no state or input, so the call's position after setContentView makes no difference.
	 */
	public static long constantLong() {
		return 7094013218436837681L;
	}
}
