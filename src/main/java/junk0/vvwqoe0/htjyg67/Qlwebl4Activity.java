/*
 * Shows one screen: onCreate runs the base Activity setup, sets the layout first, and then calls
 * computeInt with two strings.
 */
package junk0.vvwqoe0.htjyg67;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Qlwebl4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vvwqoe0_htjyg67_activity_qlwebl4);
		computeInt("skd", "dqdqgnpxbx");
	}

	/**
	 * Neither string is read, so null or empty input still returns the same int constant.
	 */
	public static int computeInt(String firstText,String secondText)
	{
	   int result = -1395154548;
	   return result;
	}
}
