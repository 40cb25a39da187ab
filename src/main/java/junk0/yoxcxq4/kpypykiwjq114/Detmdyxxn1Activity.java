/*
 * Displays its layout after calling a token matcher that always reports no match.
 */
package junk0.yoxcxq4.kpypykiwjq114;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Detmdyxxn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchToken("vxomxgjuyj", -7824733262127847499l, "gxaov", 3227226828312937912l);
		setContentView(R.layout.junk0_yoxcxq4_kpypykiwjq114_activity_detmdyxxn1);
	}
	/**
	 * Token, pattern and both longs are ignored, so even an identical token and pattern give
	 * false.
	 */
	public static boolean matchToken(String token, long first, String pattern, long second){
		boolean matched = false;
		return matched;
	}

}
