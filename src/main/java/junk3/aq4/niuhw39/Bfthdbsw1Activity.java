/*
 * Activity that does nothing on creation beyond the superclass step and setting its own layout
 * resource.
 */
package junk3.aq4.niuhw39;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

/**
 * dummy activity
 */
public class Bfthdbsw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aq4_niuhw39_activity_bfthdbsw1);
	}
}
