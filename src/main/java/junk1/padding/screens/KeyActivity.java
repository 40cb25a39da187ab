/*
 * Builds a key through a static method, then shows a fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class KeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("tji", 0.85403174f, 0.9284186f, -107135390);
		setContentView(R.layout.junk1_ok0_exgwsucqsbgcbb80_activity_ssihsko5);
	}

	/**
	 * The hint, both floats and the int have no effect, and every call returns the same long.
	 */
	public static long buildKey(String hint, float m, float n, int p) {
		return 5818651346522677027L;
	}
}
