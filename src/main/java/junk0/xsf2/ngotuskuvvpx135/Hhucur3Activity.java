/*
 * Sets its layout as the content view, then calls a helper that yields a constant label string.
 */
package junk0.xsf2.ngotuskuvvpx135;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Hhucur3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xsf2_ngotuskuvvpx135_activity_hhucur3);
		buildLabel(false, -6571310963644078497l, -912624029);
	}
	/**
	 * Flag, id and code are ignored; the result is always the same literal.
	 */
	public static String buildLabel(boolean flag, long id, int code){
		String label = "yyvypwipt";
		return label;
	}

}
