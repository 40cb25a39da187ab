/*
 * Activity that inflates its layout first and then calls a static key helper, which returns one
 * fixed string whatever seed and scale it gets.
 */
package junk2.gfp9.phahps98;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Dheglshj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gfp9_phahps98_activity_dheglshj2);
		buildKey(228121869, 0.3150649170791663);
	}

	public static String buildKey(int seed, double scale) {
		return "ompwq";
	}
}
