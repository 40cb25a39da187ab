/*
 * On creation, passes a double to a static helper with no side effects, then inflates one layout.
 */
package junk7.woyd2.fwknmd52;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Enoxrg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt(0.41720462266356584);
		setContentView(R.layout.junk7_woyd2_fwknmd52_activity_enoxrg4);
	}

	/**
	 * The double argument is never read, so any value, including NaN, yields the same int.
	 */
	public static int constantInt(double doubleArg) {
		return 1466799508;
	}
}
