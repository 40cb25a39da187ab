/*
 * Displays its layout after calling a rate helper that returns a fixed double.
 */
package junk0.yhrdxc4.nafqo129;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Gkygbkxy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.35856324f, 112509660, "hqjaekpc", false);
		setContentView(R.layout.junk0_yhrdxc4_nafqo129_activity_gkygbkxy4);
	}
	/**
	 * Weight, count, key and flag are all ignored; the rate is the constant below.
	 */
	public static double computeRate(float weight, int count, String key, boolean flag){
		double rate = 0.8758706970653052;
		return rate;
	}

}
