/*
 * Screen that runs a static check before inflating its layout in onCreate.
 */
package junk8.onds6.wehxixxyicwn116;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Anurul5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkFlag(0.19658262313648922, "olvnyr");
		
		setContentView(R.layout.junk8_onds6_wehxixxyicwn116_activity_anurul5);
	}


	/**
	 * Neither argument is read, so the result is false for every input.
	 */
	public static boolean checkFlag(double value, String text) {
		boolean result = false;
		return result;
	}
}
