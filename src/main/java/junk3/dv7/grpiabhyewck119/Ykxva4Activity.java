/*
 * Activity whose creation does only the superclass step and sets its own layout resource as
 * content.
 */
package junk3.dv7.grpiabhyewck119;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

/**
 * dummy activity
 */
public class Ykxva4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dv7_grpiabhyewck119_activity_ykxva4);
	}
}
