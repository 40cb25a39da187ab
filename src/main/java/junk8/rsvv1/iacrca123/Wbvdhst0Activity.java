/*
 * Shows one screen: onCreate runs the base setup, calls applyPulse, then inflates the layout.
 */
package junk8.rsvv1.iacrca123;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Wbvdhst0Activity extends Activity {

    public static void applyPulse(boolean freezeFrame, float scale, long time) {
	

	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			final long timer = 2635965572272401937L;


			final float scale = 0.26176995F;


			final boolean reverse = false;
			// reverse binds to freezeFrame and timer to time; applyPulse's body is empty, so none
			// of these values changes anything.
			applyPulse(reverse, scale, timer);
		}
		setContentView(R.layout.junk8_rsvv1_iacrca123_activity_wbvdhst0);
	}
}
