/*
 * Shows one screen; onCreate sets four locals before the base setup, inflates the layout, then
 * hands those values to applyRange.
 */
package junk8.rocl0.ejsmvfdyo134;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Krwfvvolg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		// These are plain local values, so declaring them before super.onCreate does not touch the
		// activity.
		double backOffset = 0.10162819683134838;
		double drawScale = 0.4379183756703998;
		int depth = 971807044;
		final boolean forward = true;
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rocl0_ejsmvfdyo134_activity_krwfvvolg7);
		applyRange(forward, backOffset, drawScale, depth);
    }

    /**
     * The body is empty, so the call leaves the activity as it was.
     */
    public static void applyRange(boolean enabled, double offset, double scale, int lcmBudget) {
		

	}
}
