/*
 * Activity that calls an empty static method with fixed arguments during creation, then sets its
 * own layout as content.
 */
package junk3.aq4.niuhw39;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

/**
 * dummy activity
 */
public class Rxpkjfp4Activity extends Activity {
	/**
	 * Empty body: the call has no effect and cannot fail for any input.
	 */
	public static void performNotify(int traceId, long count, float width) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rxpkjfp4Activity.performNotify(2104459294, 6776447387749306809L,
				0.3604489f);
		setContentView(R.layout.junk3_aq4_niuhw39_activity_rxpkjfp4);
	}
}
