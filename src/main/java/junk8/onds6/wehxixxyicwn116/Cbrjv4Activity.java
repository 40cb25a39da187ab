/*
 * Screen that queries a static flag before setting its content view.
 */
package junk8.onds6.wehxixxyicwn116;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Cbrjv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled();
		
		setContentView(R.layout.junk8_onds6_wehxixxyicwn116_activity_cbrjv4);
	}


	/**
	 * Always yields false, since no state or input is consulted.
	 */
	public static boolean isEnabled() {
		boolean result = false;
		return result;
	}
}
