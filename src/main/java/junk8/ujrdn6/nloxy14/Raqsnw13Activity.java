/*
 * Shows one screen: onCreate runs the base setup, obtains a float from computeModifier, then
 * inflates the layout.
 */
package junk8.ujrdn6.nloxy14;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Raqsnw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            double startScale = 0.8287834129678103;
            final boolean pageOn = false;
            final boolean backKick = true;
            String forwardNum = "uln";
            // Arguments bind by position: startScale to exposure, pageOn to order, backKick to
            // kick, forwardNum to frontName.
            @SuppressWarnings("unused")
			float currentLimit = computeModifier(startScale, pageOn, backKick, forwardNum);
        }
		setContentView(R.layout.junk8_ujrdn6_nloxy14_activity_raqsnw13);
    }

    /**
     * Returns the constant in r, so neither flag nor the name changes the result.
     */
    public static float computeModifier(double exposure, boolean order, boolean kick, String frontName) {
		float r = 0.27034962F;
		return r;
	}
}
