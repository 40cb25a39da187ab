/*
 * Activity that sets its layout and then calls a static offset computation.
 */
package junk7.aftpbt1.lsfaaewugrne103;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class GolfActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aftpbt1_lsfaaewugrne103_activity_njiwa2);
		computeOffset("jkhum", 0.01249774234647083);
	}

	/**
	 * Ignores the name and radius and returns a fixed negative long.
	 */
	public static long computeOffset(String name, double radius) {
		return -5881804293810740386L;
	}
}
