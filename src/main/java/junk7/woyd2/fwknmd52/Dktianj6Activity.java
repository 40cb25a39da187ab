/*
 * Shows one layout at creation, after a static helper call whose boolean result is not stored.
 */
package junk7.woyd2.fwknmd52;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Dktianj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantBoolean(8502746482947269669L, "nyxiwq", -430344732, "uvsyh");
		setContentView(R.layout.junk7_woyd2_fwknmd52_activity_dktianj6);
	}

	/**
	 * Returns false for every input because none of the four arguments is read. Null strings are
	 * accepted without error.
	 */
	public static boolean constantBoolean(long longArg, String textArg, int intArg, String otherTextArg) {
		return false;
	}
}
