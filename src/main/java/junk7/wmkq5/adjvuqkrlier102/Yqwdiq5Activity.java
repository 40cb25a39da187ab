/*
 * Sets one layout in onCreate and afterwards calls a helper that returns a fixed string.
 */
package junk7.wmkq5.adjvuqkrlier102;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Yqwdiq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wmkq5_adjvuqkrlier102_activity_yqwdiq5);
		constantString();
	}

	/**
	 * Takes no input and returns the same string literal each time, so calling it never alters the
	 * activity.
	 */
	public static String constantString() {
		return "kremiwf";
	}
}
