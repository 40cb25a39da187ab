/*
 * Shows one screen; onCreate sets three locals, runs the base setup, inflates the layout, then
 * passes those locals to buildTag.
 */
package junk8.ujrdn6.nloxy14;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ogaysk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		final boolean click = true;

		String idSuffix = "wwmnpeyro";
		double car = 0.10191519323036491;

        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ujrdn6_nloxy14_activity_ogaysk3);
		// The returned long is not stored.
		buildTag(idSuffix, car, click);
    }

    /**
     * Returns the constant in r for any base, count or flag.
     */
    public static long buildTag(String base, double count, boolean flag) {
		long r = -8566036518825072227L;
		return r;
	}
}
