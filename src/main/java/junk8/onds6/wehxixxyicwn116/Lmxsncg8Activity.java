/*
 * Screen that inflates its layout and afterward passes a fixed key, value and flag to a static
 * method.
 */
package junk8.onds6.wehxixxyicwn116;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Lmxsncg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_onds6_wehxixxyicwn116_activity_lmxsncg8);
		
		configure("twlxpjowuy", "dfluobvsg", true);
	}


	/**
	 * Empty body; the arguments change nothing.
	 */
	public static void configure(String key, String value, boolean enabled) {
	}
}
