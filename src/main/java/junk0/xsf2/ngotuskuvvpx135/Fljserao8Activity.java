/*
 * Displays one screen from its layout resource after calling a static helper that returns without
 * doing anything.
 */
package junk0.xsf2.ngotuskuvvpx135;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Fljserao8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset("dqllxuco", "pisefly", 0.7856743076020434);
		setContentView(R.layout.junk0_xsf2_ngotuskuvvpx135_activity_fljserao8);
	}
	/**
	 * Reads none of its arguments and changes no state.
	 */
	public static void applyOffset(String source, String target, double offset){
		return ;
	}

}
