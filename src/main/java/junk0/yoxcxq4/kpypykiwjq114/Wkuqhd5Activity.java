/*
 * Displays its layout after calling a helper that returns a fixed long deadline.
 */
package junk0.yoxcxq4.kpypykiwjq114;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Wkuqhd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDeadline();
		setContentView(R.layout.junk0_yoxcxq4_kpypykiwjq114_activity_wkuqhd5);
	}
	/**
	 * No clock or stored value is read; every call returns the same long.
	 */
	public static long readDeadline(){
		long deadline = 8458615618714234668l;
		return deadline;
	}

}
