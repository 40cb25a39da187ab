/*
 * Activity that checks a static visibility flag and then inflates its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class UniformActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHidden();
		setContentView(R.layout.junk7_dfdwvm0_uxffrsyrbcoqax57_activity_modfo1);
	}

	/**
	 * Always returns false, because no field or input feeds it.
	 */
	public static boolean isHidden() {
		return false;
	}
}
