/*
 * Activity that passes a float and a long to a static hook before inflating its fixed layout in
 * onCreate.
 */
package junk3.thxsk6.nxdviihnoodu82;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Gxvij3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float ratio = 0.55680865f;
		long value = 2082813344538256322l;
		applyConfig(ratio, value);

		setContentView(R.layout.junk3_thxsk6_nxdviihnoodu82_activity_gxvij3);
	}

	/**
	 * The body is empty, so a call changes no state whatever the arguments.
	 */
	public static void applyConfig(float ratio, long value) {

	}

}
