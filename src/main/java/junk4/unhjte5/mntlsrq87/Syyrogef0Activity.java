/*
 * Screen whose onCreate passes four values to a static helper just before showing its layout.
 */
package junk4.unhjte5.mntlsrq87;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Syyrogef0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEn("ivpnvvgrt", -8040392193992333009L, 0.6923307f, -954544254);
		setContentView(R.layout.junk4_unhjte5_mntlsrq87_activity_syyrogef0);



	}

	/**
	 * Returns a fixed negative int whatever the label, value, factor or count, and checks none of
	 * them for null or range.
	 */
	public static int isEn(String label, long value, float factor, int count) {
		return -144158770;
	}
}
