/*
 * Shows one layout at creation, after calling a four-argument helper whose string result is not
 * stored.
 */
package junk7.woyd2.fwknmd52;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Jkbjx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString(-711307673, -849243090, 0.9374728077648196, "atgu");
		setContentView(R.layout.junk7_woyd2_fwknmd52_activity_jkbjx3);
	}

	/**
	 * Ignores all four arguments and returns one fixed string. A null textArg causes no error
	 * because it is never dereferenced.
	 */
	public static String constantString(int intArg, int otherIntArg, double doubleArg, String textArg) {
		return "kapwsvykmt";
	}
}
