/*
 * Runs only the superclass setup and then shows this activity's fixed layout.
 */
package junk3.ffp2.aoqbp1;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Eayudtx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ffp2_aoqbp1_activity_eayudtx9);
	}
}
