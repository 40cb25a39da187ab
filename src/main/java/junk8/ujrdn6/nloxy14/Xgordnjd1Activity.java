/*
 * Shows one screen: onCreate runs the base setup, calls checkRange on three locals, then inflates
 * the layout.
 */
package junk8.ujrdn6.nloxy14;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Xgordnjd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
			final int speed = 1937838592;
            final double phase = 0.10965815965394998;
            final double center = 0.6579012881070049;
            // center and phase are passed in the reverse of their declaration order, which matches
            // checkRange's parameter order.
            @SuppressWarnings("unused")
			boolean borrowed = checkRange(center, phase, speed);
        }
		setContentView(R.layout.junk8_ujrdn6_nloxy14_activity_xgordnjd1);
    }

    /**
     * Returns true for any center, phase and speed, so the range check always passes.
     */
    public static boolean checkRange(double center, double phase, int speed) {
		boolean r = true;
		return r;
	}
}
