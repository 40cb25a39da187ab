/*
 * Activity that sets its layout first and then passes four fixed values to a settings method.
 */
package junk4.yanfn4.evwjdlpxscmau105;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Pxddy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yanfn4_evwjdlpxscmau105_activity_pxddy3);
		applySettings(0.3098601f, false, 5246870682958592700L, "mxukcqjqp");
	}

	/**
	 * The body is empty, so the call changes neither the activity nor its views, and running it
	 * after setContentView makes no difference.
	 */
	public static void applySettings(float level, boolean enabled, long value, String name) {
	}
}
