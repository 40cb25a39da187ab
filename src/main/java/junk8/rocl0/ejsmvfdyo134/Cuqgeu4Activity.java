/*
 * Shows one screen: onCreate runs the base Activity setup, evaluates computeSeed once inside a
 * scoped block, then inflates this activity's layout.
 */
package junk8.rocl0.ejsmvfdyo134;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Cuqgeu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an overriding onCreate to call the base version.
        super.onCreate(savedInstanceState);
        {
            @SuppressWarnings("unused")
			long stateSeed = computeSeed(true, false);
        }
		setContentView(R.layout.junk8_rocl0_ejsmvfdyo134_activity_cuqgeu4);
    }

    /**
     * Ignores both flags and returns the constant in r, so every call yields the same long.
     */
    public static long computeSeed(boolean first, boolean second) {
		long r = 8747493625453620862L;
		return r;
	}
}
