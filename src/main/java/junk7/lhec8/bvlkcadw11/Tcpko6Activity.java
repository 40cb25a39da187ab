/*
 * Sets this screen's layout in onCreate, then calls isReady, which has no side effects.
 */
package junk7.lhec8.bvlkcadw11;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Tcpko6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lhec8_bvlkcadw11_activity_tcpko6);
		isReady(0.43209392f);
	}

    /**
     * Returns false for every value, including NaN.
     */
    public static boolean isReady(float value) {
		return (false);
	}
}
