/*
 * Shows one screen: unlike its siblings, onCreate inflates the layout before it calls
 * computeSpeed.
 */
package junk8.rp3.mxgfdbhnxn131;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ucxasuik5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rp3_mxgfdbhnxn131_activity_ucxasuik5);
		{
			@SuppressWarnings("unused")
			float maxBaseScale = computeSpeed(1959874944);
		}
    }

    /**
     * Ignores arg and returns the same float constant every time, so calling it after
     * setContentView changes nothing on screen.
     */
    public static float computeSpeed(int arg) {
		float r = 0.82821524F;
		return r;
	}
}
