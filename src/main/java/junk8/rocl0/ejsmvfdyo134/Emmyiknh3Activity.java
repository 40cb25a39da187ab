/*
 * Shows one screen: onCreate runs the base setup, passes four block-local values to computeRatio,
 * then inflates the layout; the ratio affects nothing that follows.
 */
package junk8.rocl0.ejsmvfdyo134;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Emmyiknh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // These locals and the result exist only inside this block, so they are out of scope
            // before setContentView runs.
            String label = "uummakhgbj";            double cycleGain = 0.41198003963322005;
            int limit = -919528561;
            final float delta = 0.3043217F;
            @SuppressWarnings("unused")
			long currentDelta = computeRatio(delta, label, limit, cycleGain);
        }
		setContentView(R.layout.junk8_rocl0_ejsmvfdyo134_activity_emmyiknh3);
    }

    /**
     * Returns the constant in r whatever factor, text, count or gain are, so a null text is never
     * dereferenced.
     */
    public static long computeRatio(float factor, String text, int count, double gain) {
		long r = 114962024478225635L;
		return r;
	}
}
