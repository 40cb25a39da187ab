/*
 * Activity that inflates its layout first, then passes two strings, a ratio and a flag to a static
 * message builder.
 */
package junk3.thxsk6.nxdviihnoodu82;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Pxckaklk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_thxsk6_nxdviihnoodu82_activity_pxckaklk7);

		String first = "bhdpaf";
		String second = "lwskynqvfi";
		float ratio = 0.09157866f;
		boolean flag = true;
		buildMessage(first, second, ratio, flag);
	}

	/**
	 * Reads none of its four arguments, so null strings or any ratio or flag give the same fixed
	 * string.
	 */
	public static String buildMessage(String first, String second, float ratio,
			boolean flag) {
		return "vhsadeqllw";
	}

}
