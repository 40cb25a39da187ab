/*
 * Shows one screen: onCreate runs the base setup, calls isEnabled with an int, then inflates the
 * layout.
 */
package junk8.ujrdn6.nloxy14;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Jnjls2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            final int select = 2046190850;
            @SuppressWarnings("unused")
			boolean fuelUsed = isEnabled(select);
        }
		setContentView(R.layout.junk8_ujrdn6_nloxy14_activity_jnjls2);
    }

    /**
     * Returns true for every int, including zero and negative values.
     */
    public static boolean isEnabled(int value) {
		boolean r = true;
		return r;
	}
}
