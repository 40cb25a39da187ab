/*
 * An activity that calls an empty static method with fixed arguments before it sets its layout in
 * onCreate.
 */
package junk1.aewco7.knefmpwynay28;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Pcebdx3Activity extends Activity {
	/**
	 * The body is empty, so no argument values, including null for name, have any effect.
	 */
	public static void configure(double ratio, float width, float height, String name){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		configure(0.18715114190844362, 0.42667294f, 0.6380041f, "pnefdldob");
		setContentView(R.layout.junk1_aewco7_knefmpwynay28_activity_pcebdx3);
	}


}
