/*
 * Screen that sets its layout first and then formats a fixed integer with two scale values.
 */
package junk8.onds6.wehxixxyicwn116;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Xbxpvnivo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_onds6_wehxixxyicwn116_activity_xbxpvnivo11);
		
		formatValue(1364786580, 0.7125156F, 0.7609121004575462);
	}


	/**
	 * Value, scale and ratio are not read; every call returns the same fixed string.
	 */
	public static String formatValue(int value, float scale, double ratio) {
		String result = "clhvefsb";
		return result;
	}
}
