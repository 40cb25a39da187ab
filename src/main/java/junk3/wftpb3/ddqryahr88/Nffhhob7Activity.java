/*
 * Activity that passes a string to a static factor getter before inflating its fixed layout.
 */
package junk3.wftpb3.ddqryahr88;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Nffhhob7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String text = "woicyajw";
		getFactor(text);

		setContentView(R.layout.junk3_wftpb3_ddqryahr88_activity_nffhhob7);
	}

	/**
	 * Ignores text, so null or empty input returns the same double constant.
	 */
	public static double getFactor(String text) {
		return 0.019610376270058794;
	}

}
