/*
 * Displays its layout after calling a no-argument helper that does nothing.
 */
package junk0.yoxcxq4.kpypykiwjq114;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Cmeggsa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		flushBuffer();
		setContentView(R.layout.junk0_yoxcxq4_kpypykiwjq114_activity_cmeggsa0);
	}
	/**
	 * Holds no buffer and has no side effects.
	 */
	public static void flushBuffer(){
		return ;
	}

}
