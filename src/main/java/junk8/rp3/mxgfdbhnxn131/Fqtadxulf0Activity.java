/*
 * Shows one screen: onCreate runs the base setup, gets a long from computeDelay, then inflates
 * this activity's layout.
 */
package junk8.rp3.mxgfdbhnxn131;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Fqtadxulf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            final boolean width = true;
			double eta = 0.5567172092817169;
            // eta goes in as value and width as flag; hp is dropped when the block ends.
            @SuppressWarnings("unused")
			long hp = computeDelay(eta, width);
        }
		setContentView(R.layout.junk8_rp3_mxgfdbhnxn131_activity_fqtadxulf0);
    }

    /**
     * Returns the constant in r for any value, including NaN, and either flag.
     */
    public static long computeDelay(double value, boolean flag) {
		long r = -8522264105852959659L;
		return r;
	}
}
