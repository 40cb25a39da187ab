/*
 * Shows one screen; after the base setup and layout inflation, onCreate calls computeCount and
 * discards its int result.
 */
package junk8.rocl0.ejsmvfdyo134;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Shwxg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		boolean hasCount = true;
		int lcmStep = 1667285721;
		int startBudget = -829158907;
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rocl0_ejsmvfdyo134_activity_shwxg0);
		// The returned int is not stored, so the call leaves no trace on the activity.
		computeCount(startBudget, hasCount, lcmStep);
    }

    /**
     * Returns the constant in r for every budget, flag and minLcm.
     */
    public static int computeCount(int budget, boolean flag, int minLcm) {
		int r = -1677160617;
		return r;
	}
}
