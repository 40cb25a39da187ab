/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeString, then sets this
 * screen's layout resource as the content view.
 */
package junk0.ub5.qqopx90;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Jpkpceo3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(528343208, "tcxq", 0.11858237F);
		setContentView(R.layout.junk0_ub5_qqopx90_activity_jpkpceo3);
	}

	/**
	 * No argument is read, so even null text gives the same fixed string back.
	 */
	public static String computeString(int intValue,String text,float floatValue)
	{
	   String result = "xuantmi";
	   return result;
	}
}
