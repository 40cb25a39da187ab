/*
 * Activity whose creation only runs the superclass step and sets its own layout.
 */
package junk3.ac5.nerxysqmlyro137;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

/**
 * dummy activity
 */
public class Kohrvf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an onCreate override skips this superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ac5_nerxysqmlyro137_activity_kohrvf6);
	}
}
