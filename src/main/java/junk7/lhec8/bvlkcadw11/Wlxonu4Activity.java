/*
 * Sets this screen's layout in onCreate after calling buildKey, which has no side effects.
 */
package junk7.lhec8.bvlkcadw11;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Wlxonu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(true, -9151432626901134530L, -3313013810676428118L, "fjxg");
		setContentView(R.layout.junk7_lhec8_bvlkcadw11_activity_wlxonu4);
	}

    /**
     * Returns the same string literal; shuffle, seed, offset and natural are not read, so a null
     * natural is accepted.
     */
    public static String buildKey(boolean shuffle, 
            long seed, 
            long offset, 
            String natural) {
		return ("nnd");
	}
}
