/*
 * Sets its layout, then calls a formatter that returns a fixed message string.
 */
package junk0.yhrdxc4.nafqo129;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Micunxt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yhrdxc4_nafqo129_activity_micunxt2);
		formatMessage(true, true, 0.4320931730803793, 652629614);
	}
	/**
	 * No formatting happens: the flags, value and count are ignored and the literal is returned.
	 */
	public static String formatMessage(boolean first, boolean second, double value, int count){
		String message = "oqhe";
		return message;
	}

}
