/*
 * Displays its layout after passing a time and three numbers to a helper that does nothing.
 */
package junk0.yoxcxq4.kpypykiwjq114;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Hmiope2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetrics(-32357259032714050l, 0.72611904f, 0.09129184469551155, 0.21404141f);
		setContentView(R.layout.junk0_yoxcxq4_kpypykiwjq114_activity_hmiope2);
	}
	/**
	 * Nothing is written to any log or stored.
	 */
	public static void logMetrics(long time, float first, double value, float second){
		return ;
	}

}
