/*
 * Activity that describes a code through a static helper and then inflates its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class WhiskeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeCode(1338671747);
		setContentView(R.layout.junk7_dfdwvm0_uxffrsyrbcoqax57_activity_uvgso2);
	}

	/**
	 * Returns one fixed string for every token value.
	 */
	public static String describeCode(int token) {
		return "mvusenjmuk";
	}
}
