/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeBoolean with two strings,
 * a long and a flag, then sets the layout.
 */
package junk0.ub5.qqopx90;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Rsyod8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean("lxui", -9085446419977985174L, false, "rgjh");
		setContentView(R.layout.junk0_ub5_qqopx90_activity_rsyod8);
	}

	/**
	 * Neither string is read, so null for either still gives false; the other two arguments are
	 * ignored as well.
	 */
	public static boolean computeBoolean(String firstText,long longValue,boolean flag,String secondText)
	{
	   boolean result = false;
	   return result;
	}
}
