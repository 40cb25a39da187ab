/*
 * Screen that builds a label from fixed inputs before inflating its layout.
 */
package junk8.onds6.wehxixxyicwn116;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Tbaun2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel(8559925370187873250L, "algpyukmg", 0.9305846547365135);
		
		setContentView(R.layout.junk8_onds6_wehxixxyicwn116_activity_tbaun2);
	}


	/**
	 * The id, text and weight are not read; every call returns the same fixed string.
	 */
	public static String buildLabel(long id, String text, double weight) {
		String result = "qhpqxxlyq";
		return result;
	}
}
