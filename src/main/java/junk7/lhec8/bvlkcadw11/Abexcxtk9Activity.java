/*
 * Sets this screen's layout in onCreate, then calls scoreMatch; because scoreMatch has no side
 * effects, swapping the two steps changes nothing.
 */
package junk7.lhec8.bvlkcadw11;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Abexcxtk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lhec8_bvlkcadw11_activity_abexcxtk9);
		scoreMatch("ibsvo", 2142319988, "uxrwf", "ypbprdaquf");
	}

    /**
     * Returns one fixed double, and no argument is read.
     */
    public static double scoreMatch(String pattern, 
            int level, 
            String text, 
            String lang) {
		return (0.2752403251349912);
	}
}
