/*
 * An activity whose onCreate calls a check that returns a constant boolean with four literal
 * arguments, discards it, and then sets its layout.
 */
package junk1.coai7.qgdlewuvi55;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Yyhlxx6Activity extends Activity {
	/**
	 * None of the four arguments are read, so this returns false for any input.
	 */
	public static boolean verify(double ratio, float factor, int value, String text){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		verify(0.5254204900616806, 0.6517566f, -1653583680, "yhwamltwmy");
		setContentView(R.layout.junk1_coai7_qgdlewuvi55_activity_yyhlxx6);
	}


}
