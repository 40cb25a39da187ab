/*
 * On creation, hands two ints and two doubles to a static key-building helper, then shows a fixed
 * layout for this activity.
 */
package junk3.ffp2.aoqbp1;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Cbgnblu12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int computeHash = 1788259184;
		double buildToken = 0.2501965450444933d;
		int pageUrl = -2040125515;
		double createNode = 0.6566798592684402d;
		String parseQueue = buildKey(computeHash, buildToken, pageUrl,
				createNode);
		setContentView(R.layout.junk3_ffp2_aoqbp1_activity_cbgnblu12);
	}

	/**
	 * None of the four arguments is read; the result is always one string constant.
	 */
	public static String buildKey(int seedKey, double seedSource, int handleKey,
			double offlineTarget) {
		return "rucnysnbd";
	}
}
