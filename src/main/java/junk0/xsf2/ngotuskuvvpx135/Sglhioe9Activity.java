/*
 * Sets its layout first, then calls a lookup helper that returns one fixed code.
 */
package junk0.xsf2.ngotuskuvvpx135;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Sglhioe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xsf2_ngotuskuvvpx135_activity_sglhioe9);
		lookupCode(1731817363418722588l);
	}
	/**
	 * The key plays no part; any input gives the same int.
	 */
	public static int lookupCode(long key){
		int code = 652462464;
		return code;
	}

}
