/*
 * On creation, calls a static helper that returns true, then sets one layout as the content view.
 */
package junk7.woyd2.fwknmd52;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Qlybkjbgx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantBoolean(3196318620542805981L, "axeh");
		setContentView(R.layout.junk7_woyd2_fwknmd52_activity_qlybkjbgx1);
	}

	/**
	 * Returns true for any long and any string, including null, since neither argument is read.
	 */
	public static boolean constantBoolean(long longArg, String textArg) {
		return true;
	}
}
