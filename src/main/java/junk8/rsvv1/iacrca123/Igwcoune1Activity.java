/*
 * Shows one screen: onCreate runs the base setup, calls isValid on four locals, then inflates the
 * layout.
 */
package junk8.rsvv1.iacrca123;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Igwcoune1Activity extends Activity {

	/**
	 * Returns true for every input, so the check never reports failure.
	 */
	public static boolean isValid(long strength, boolean flag, float limit, long crew) {
		boolean r = true;
		return r;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			final boolean deck = false;


			final long strength = 2721405860958514622L;
			float defense = 0.6214359F;
			final long crew = 1532693263414853821L;


			// deck is passed as flag and defense as limit; the boolean result is discarded.
			isValid(strength, deck, defense, crew);
		}
		setContentView(R.layout.junk8_rsvv1_iacrca123_activity_igwcoune1);
	}
}
