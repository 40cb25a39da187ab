/*
 * Shows one screen: onCreate runs the base setup, derives a long from computeKey, then inflates
 * the layout.
 */
package junk8.ujrdn6.nloxy14;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Mudjwwq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            final float centerStep = 0.18815851F;
            final double size = 0.7299617036959493;
            String depth = "ygt";
            // centerStep goes in as step, depth as label and size as currentDuration.
            @SuppressWarnings("unused")
			long thumbKey = computeKey(centerStep, depth, size);
        }
		setContentView(R.layout.junk8_ujrdn6_nloxy14_activity_mudjwwq9);
    }

    /**
     * Returns the constant in r; label is never read, so a null or empty string gives the same
     * value.
     */
    public static long computeKey(float step, String label, double currentDuration) {
		long r = -6115216011232483192L;
		return r;
	}
}
