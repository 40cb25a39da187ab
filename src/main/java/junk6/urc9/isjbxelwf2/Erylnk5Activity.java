/*
 * Activity that calls an empty static method during creation and then sets its layout as the
 * screen content.
 */
package junk6.urc9.isjbxelwf2;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Erylnk5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		doNothing();
		setContentView(R.layout.junk6_urc9_isjbxelwf2_activity_erylnk5);
	}

	/** Does nothing. */
	public static void doNothing() {
	}
}
