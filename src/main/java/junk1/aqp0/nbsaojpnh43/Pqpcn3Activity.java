/*
 * An activity that sets its layout first and then calls a helper that always returns true.
 */
package junk1.aqp0.nbsaojpnh43;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Pqpcn3Activity extends Activity {
	public static boolean isReady(int value){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_aqp0_nbsaojpnh43_activity_pqpcn3);
		// Runs after setContentView, and its result is discarded.
		isReady(250958483);
	}


}
