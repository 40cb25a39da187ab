/*
 * Creates a screen that only runs the base Activity setup and then inflates its single layout
 * resource.
 */
package junk7.woyd2.fwknmd52;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ydjjttcw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_woyd2_fwknmd52_activity_ydjjttcw0);
	}
}
