/*
 * Shows one screen: onCreate runs the base setup, gets a double from computeAverage, then inflates
 * the layout.
 */
package junk8.ujrdn6.nloxy14;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Iebdwsmqj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            final float yaw = 0.63027114F;
            float min = 0.08284265F;
            @SuppressWarnings("unused")
			double center = computeAverage(yaw, min);
        }
		setContentView(R.layout.junk8_ujrdn6_nloxy14_activity_iebdwsmqj11);
    }

    /**
     * Returns the constant in r rather than combining value and min, so yaw 0.63 with min 0.08
     * gives the same result as any other pair.
     */
    public static double computeAverage(float value, float min) {
		double r = 0.3239483808319801;
		return r;
	}
}
