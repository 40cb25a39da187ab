/*
 * Activity with no logic of its own: after the base class setup it only inflates its layout
 * resource.
 */
package junk2.gfp9.phahps98;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Igifngr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gfp9_phahps98_activity_igifngr0);
	}
}
