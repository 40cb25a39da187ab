/*
 * Shows one screen: onCreate runs the base setup, passes four block-local values to applyTimer,
 * then inflates this activity's layout.
 */
package junk8.rocl0.ejsmvfdyo134;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Wxqrd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            final boolean lag = true;
            long thumbInterval = 1667027512297737718L;
            long endTimer = 3011147722045759158L;
            long startTimer = -2654573158847326933L;
            // lag binds to the pulseInterval parameter and thumbInterval to timeBudget;
            // applyTimer's body is empty, so none of these values has an effect.
            applyTimer(startTimer, endTimer, lag, thumbInterval);
        }
		setContentView(R.layout.junk8_rocl0_ejsmvfdyo134_activity_wxqrd1);
    }

    public static void applyTimer(long start, long end, boolean pulseInterval, long timeBudget) {
		

	}
}
