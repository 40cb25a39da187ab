/*
 * Sets its layout, then calls a version helper that returns a constant long.
 */
package junk0.yhrdxc4.nafqo129;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Bduofj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yhrdxc4_nafqo129_activity_bduofj6);
		parseVersion("qvf", true);
	}
	/**
	 * Text is never parsed and strict has no effect; every call yields the same version.
	 */
	public static long parseVersion(String text, boolean strict){
		long version = 1463180857223818467l;
		return version;
	}

}
