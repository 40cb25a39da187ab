/*
 * Shows one screen: onCreate runs the base Activity setup and then sets this screen's layout
 * resource as the content view.
 */
package junk0.ub5.qqopx90;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Odyqbog2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call before creation finishes, or it throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ub5_qqopx90_activity_odyqbog2);
	}
}
