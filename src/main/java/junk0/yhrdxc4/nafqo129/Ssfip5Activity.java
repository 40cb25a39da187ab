/*
 * Displays its layout after calling a helper that returns a fixed string.
 */
package junk0.yhrdxc4.nafqo129;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ssfip5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimKey("mwujcglytn");
		setContentView(R.layout.junk0_yhrdxc4_nafqo129_activity_ssfip5);
	}
	/**
	 * The key is not trimmed or read; the result is another literal.
	 */
	public static String trimKey(String key){
		String trimmed = "myvjnkc";
		return trimmed;
	}

}
