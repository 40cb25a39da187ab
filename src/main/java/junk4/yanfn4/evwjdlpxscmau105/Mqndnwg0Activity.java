/*
 * Activity that calls a text helper on creation and then sets its layout as the content view.
 */
package junk4.yanfn4.evwjdlpxscmau105;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Mqndnwg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText("htsk");
		setContentView(R.layout.junk4_yanfn4_evwjdlpxscmau105_activity_mqndnwg0);
	}

	/**
	 * Returns one fixed string whatever text is passed, including null, since the parameter is
	 * never touched.
	 */
	public static String formatText(String text) {
		return "kiriwyveq";
	}
}
