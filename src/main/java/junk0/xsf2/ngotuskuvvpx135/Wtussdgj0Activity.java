/*
 * Displays one screen from its layout resource, with no other setup on creation.
 */
package junk0.xsf2.ngotuskuvvpx135;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Wtussdgj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xsf2_ngotuskuvvpx135_activity_wtussdgj0);
	}

}
