/*
 * Activity that inflates its fixed layout, then calls a static weight getter.
 */
package junk3.wftpb3.ddqryahr88;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Hrbjmidp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wftpb3_ddqryahr88_activity_hrbjmidp6);

		getWeight();
	}

	/**
	 * Returns the same float constant on every call, reading no state.
	 */
	public static float getWeight() {
		return 0.8603694f;
	}

}
