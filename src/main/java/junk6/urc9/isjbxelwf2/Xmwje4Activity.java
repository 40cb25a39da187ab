/*
 * Activity that shows its layout on creation, then calls a helper that returns a fixed int.
 */
package junk6.urc9.isjbxelwf2;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Xmwje4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_urc9_isjbxelwf2_activity_xmwje4);
		// The helper changes no state, so this call leaves the shown layout as it is.
		constantInt(0.2834006714352477d, -427055178, 481460184);
	}

	/** Returns a fixed value; the arguments are ignored. */
	public static int constantInt(double doubleValue, int first, int second) {
		return 1092587019;
	}
}
