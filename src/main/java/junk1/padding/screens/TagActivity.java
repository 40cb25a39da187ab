/*
 * Builds a tag string through a static method before showing a fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class TagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(true, -3666267539149050806L, 0.29367328f);
		setContentView(R.layout.junk1_ok0_exgwsucqsbgcbb80_activity_onxiiarug7);
	}

	/**
	 * Flag, seed and scale are ignored, and the same string is returned on each call.
	 */
	public static String buildTag(boolean flag, long seed, float scale) {
		return "myybyjw";
	}
}
