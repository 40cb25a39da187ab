/*
 * Activity that, when created, calls a static helper with fixed arguments and then shows its own
 * layout resource.
 */
package junk4.yanfn4.evwjdlpxscmau105;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Cmjpyaqh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false, 712041303538971061L, false, 0.5659998f);
		setContentView(R.layout.junk4_yanfn4_evwjdlpxscmau105_activity_cmjpyaqh2);
	}

	/**
	 * Returns the same int for every input; none of the four parameters is read.
	 */
	public static int computeCode(boolean first, long value, boolean second, float ratio) {
		return 536943875;
	}
}
