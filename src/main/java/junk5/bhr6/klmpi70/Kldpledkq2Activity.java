/*
 * Activity that loads a title string on creation before setting its layout.
 */
package junk5.bhr6.klmpi70;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Kldpledkq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTitle();
		setContentView(R.layout.junk5_bhr6_klmpi70_activity_kldpledkq2);
	}

	/**
	 * Returns one literal string; the activity's title is not set from it.
	 */
	public static String loadTitle() {
		return "fvte";
	}
}
