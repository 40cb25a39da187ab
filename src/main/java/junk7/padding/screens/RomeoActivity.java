/*
 * Activity that calls a static store method with fixed values before it inflates its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class RomeoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry("tuucuahij", 2141687804, 3559845115104942934L, -6173352049682191024L);
		setContentView(R.layout.junk7_dfdwvm0_uxffrsyrbcoqax57_activity_ihjcatk5);
	}

	/**
	 * The body is empty, so the entry is not written anywhere and the call leaves no trace.
	 */
	public static void storeEntry(String label, int category, long amount, long offset) {
	}
}
