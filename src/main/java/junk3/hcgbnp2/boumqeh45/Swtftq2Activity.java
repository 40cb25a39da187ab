/*
 * Reads a string from a static label helper on creation, then sets a fixed layout.
 */
package junk3.hcgbnp2.boumqeh45;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Swtftq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String offlineTask = defaultLabel();
		setContentView(R.layout.junk3_hcgbnp2_boumqeh45_activity_swtftq2);
	}

	/**
	 * Always returns one string constant.
	 */
	public static String defaultLabel() {
		return "vbxfgma";
	}
}
