/*
 * Shows one screen: onCreate runs the base setup, calls applyNote with three block-local values,
 * then inflates the layout.
 */
package junk8.ujrdn6.nloxy14;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Upbmys10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
			final String caliber = "qpj";
			final double size = 0.18523709390308196;
			final float amount = 0.83081067F;

            applyNote(amount, size, caliber);
        }
		setContentView(R.layout.junk8_ujrdn6_nloxy14_activity_upbmys10);
    }

    /**
     * The body is empty, so amount, size and label are never read.
     */
    public static void applyNote(float amount, double size, String label) {
	

	}
}
