/*
 * Sets this screen's layout in onCreate, then calls readDeadline, which has no side effects.
 */
package junk7.lhec8.bvlkcadw11;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Wbnjxlox12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lhec8_bvlkcadw11_activity_wbnjxlox12);
		readDeadline(0.5140909f);
	}

    /**
     * Returns one fixed long for any timeout.
     */
    public static long readDeadline(float timeout) {
		return (-7095621471461393533L);
	}
}
