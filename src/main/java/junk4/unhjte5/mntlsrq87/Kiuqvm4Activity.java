/*
 * Screen whose onCreate calls a helper returning a fixed string, then shows its layout.
 */
package junk4.unhjte5.mntlsrq87;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Kiuqvm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lable();
		setContentView(R.layout.junk4_unhjte5_mntlsrq87_activity_kiuqvm4);



	}

	/**
	 * Takes no input and has no side effects.
	 */
	public static String lable() {
		return "iyoibumevd";
	}
}
