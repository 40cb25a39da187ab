/*
 * Activity whose only work on creation is to call the superclass and show its own layout.
 */
package junk6.urc9.isjbxelwf2;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Mxwaeuv3Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_urc9_isjbxelwf2_activity_mxwaeuv3);
	}
}
