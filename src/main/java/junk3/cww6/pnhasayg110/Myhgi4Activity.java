/*
 * Activity that runs an empty static method with a fixed int on creation, then sets its own layout
 * resource.
 */
package junk3.cww6.pnhasayg110;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

/**
 * dummy activity
 */
public class Myhgi4Activity extends Activity {
	/**
	 * Does nothing for any traceId.
	 */
	public static void performIndex(int traceId) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Myhgi4Activity.performIndex(1597500077);
		setContentView(R.layout.junk3_cww6_pnhasayg110_activity_myhgi4);
	}
}
