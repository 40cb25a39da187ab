/*
 * Activity that inflates its layout first, then passes a long, a string and two floats to a static
 * rate helper.
 */
package junk3.wftpb3.ddqryahr88;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Myfbayvsm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wftpb3_ddqryahr88_activity_myfbayvsm1);

		long value = -7906775890918182667l;
		String text = "dmxlehpjtl";
		float first = 0.9723362f;
		float second = 0.9164185f;
		calculateRate(value, text, first, second);
	}

	/**
	 * Reads none of its arguments, so a null text or any numbers yield the same fixed double.
	 */
	public static double calculateRate(long value, String text, float first,
			float second) {
		return 0.2415585481486776;
	}

}
