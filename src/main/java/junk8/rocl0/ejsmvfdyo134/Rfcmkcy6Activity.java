/*
 * Shows one screen: onCreate runs the base setup, asks computeScale for a float, then inflates
 * this activity's layout.
 */
package junk8.rocl0.ejsmvfdyo134;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Rfcmkcy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // The flag and the returned float are both scoped to this block.
            final boolean time = true;
            @SuppressWarnings("unused")
			float backScale = computeScale(time);
        }
		setContentView(R.layout.junk8_rocl0_ejsmvfdyo134_activity_rfcmkcy6);
    }

    /**
     * Returns the constant in r for either value of currentDuration.
     */
    public static float computeScale(boolean currentDuration) {
		float r = 0.31024903F;
		return r;
	}
}
