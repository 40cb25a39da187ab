/*
 * Shows one screen: onCreate runs the base setup, reads the float from computeGain, then inflates
 * the layout.
 */
package junk8.rp3.mxgfdbhnxn131;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ibkyysho1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            @SuppressWarnings("unused")
			float refWeight = computeGain();
        }
		setContentView(R.layout.junk8_rp3_mxgfdbhnxn131_activity_ibkyysho1);
    }

    /**
     * Takes no input and returns the same float constant on every call.
     */
    public static float computeGain() {
		float r = 0.83628434F;
		return r;
	}
}
