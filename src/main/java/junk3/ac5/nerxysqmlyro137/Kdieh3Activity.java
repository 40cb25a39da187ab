/*
 * Activity that runs a static method with an empty body during creation, then sets its own layout
 * as content.
 */
package junk3.ac5.nerxysqmlyro137;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

/**
 * dummy activity
 */
public class Kdieh3Activity extends Activity {
	/**
	 * Has no body, so the call returns at once with no effect for any arguments.
	 */
	public static void performTimer(long total, int id, double level,
			boolean reset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kdieh3Activity.performTimer(-6283255564855511824L, 957236645,
				0.11881411141643994, true);
		setContentView(R.layout.junk3_ac5_nerxysqmlyro137_activity_kdieh3);
	}
}
