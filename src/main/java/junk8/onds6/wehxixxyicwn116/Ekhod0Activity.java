/*
 * Screen that resolves a code from fixed strings and a number before inflating its layout.
 */
package junk8.onds6.wehxixxyicwn116;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ekhod0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resolveCode("lucwkar", -1519786165, "iovea", "nleqjfpkvs");
		
		setContentView(R.layout.junk8_onds6_wehxixxyicwn116_activity_ekhod0);
	}


	/**
	 * The arguments are not read; every call returns -912369002.
	 */
	public static int resolveCode(String first, int code, String second, String third) {
		int result = -912369002;
		return result;
	}
}
