/*
 * Screen that computes a timeout from fixed numbers during creation, before inflating its layout.
 */
package junk8.ppodag8.yltqqipq108;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Dwmvisyva4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeTimeout(0.39196753528662465, 145752937, 0.46544117F, 0.13708407063668393);
		
		setContentView(R.layout.junk8_ppodag8_yltqqipq108_activity_dwmvisyva4);
	}


	/**
	 * None of base, count, factor or scale is read; the result is always -1063903733526428778L.
	 */
	public static long computeTimeout(double base, int count, float factor, double scale) {
		long result = -1063903733526428778L;
		return result;
	}
}
