/*
 * Shows one screen: onCreate runs the base setup, obtains a double from computeWeight inside a
 * scoped block, then inflates the layout.
 */
package junk8.rocl0.ejsmvfdyo134;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Xuwkf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            final boolean drag = true;
            long currentCurrent = -4426467115669624717L;
            long startOffset = 8720772320070631543L;
            int scale = 472273965;
            // Arguments bind by position: startOffset to offset, scale to tiltBudget,
            // currentCurrent to current, drag to flag.
            @SuppressWarnings("unused")
			double fillWeight = computeWeight(startOffset, scale, currentCurrent, drag);
        }
		setContentView(R.layout.junk8_rocl0_ejsmvfdyo134_activity_xuwkf2);
    }

    /**
     * Returns the constant in r, so the weight does not depend on any argument.
     */
    public static double computeWeight(long offset, int tiltBudget, long current, boolean flag) {
		double r = 0.039537234507440955;
		return r;
	}
}
