/*
 * Sets this screen's layout in onCreate after calling countRetries, which has no side effects.
 */
package junk7.lhec8.bvlkcadw11;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Quhwfftnj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk7_lhec8_bvlkcadw11_activity_quhwfftnj2);
	}

    /**
     * Takes no input, so each call returns the same int.
     */
    public static int countRetries() {
		return (1929215555);
	}
}
