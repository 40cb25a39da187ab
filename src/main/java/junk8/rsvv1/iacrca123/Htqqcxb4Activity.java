/*
 * Shows one screen: onCreate runs the base setup, calls applyMix with four block-local values,
 * then inflates the layout.
 */
package junk8.rsvv1.iacrca123;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Htqqcxb4Activity extends Activity {

	/**
	 * The body is empty, so no argument is read.
	 */
	public static void applyMix(float weight, double level, double limit, long stamp) {
	

	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		{
			double limit = 0.4165264505715861;
			double min = 0.0021765069514683155;


			float alpha = 0.6456667F;
			final long stamp = 4429073907617482559L;


			// min binds to level, limit to limit, alpha to weight and stamp to stamp.
			applyMix(alpha, min, limit, stamp);
		}
		setContentView(R.layout.junk8_rsvv1_iacrca123_activity_htqqcxb4);
	}
}
