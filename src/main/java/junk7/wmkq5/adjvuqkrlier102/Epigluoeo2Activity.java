/*
 * Builds a screen with no logic of its own: onCreate runs the base Activity setup, then inflates
 * one layout.
 */
package junk7.wmkq5.adjvuqkrlier102;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Epigluoeo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wmkq5_adjvuqkrlier102_activity_epigluoeo2);
	}
}
