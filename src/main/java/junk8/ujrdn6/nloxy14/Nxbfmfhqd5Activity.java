/*
 * Shows one screen: onCreate runs the base setup, reads a float from computeFactor, then inflates
 * the layout.
 */
package junk8.ujrdn6.nloxy14;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Nxbfmfhqd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            @SuppressWarnings("unused")
			float intensityScale = computeFactor();
        }
		setContentView(R.layout.junk8_ujrdn6_nloxy14_activity_nxbfmfhqd5);
    }

    /**
     * Takes no input and returns the same float constant each time.
     */
    public static float computeFactor() {
		float r = 0.6163907F;
		return r;
	}
}
