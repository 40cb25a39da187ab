/*
 * Screen that passes fixed settings to a static method and then sets its layout.
 */
package junk8.onds6.wehxixxyicwn116;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Blfahjfb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applySettings(-4224588283660983517L, true, "ikj", 0.9208874F);
		
		setContentView(R.layout.junk8_onds6_wehxixxyicwn116_activity_blfahjfb3);
	}


	/**
	 * The body is empty, so the call has no effect whatever arguments are given.
	 */
	public static void applySettings(long id, boolean enabled, String name, float level) {
	}
}
