/*
 * An activity whose onCreate calls a helper that returns a fixed long, drops the value, and then
 * inflates its layout.
 */
package junk1.coai7.qgdlewuvi55;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Eihhb2Activity extends Activity {
	/**
	 * The ratio and both flags are ignored, so every call returns the same long.
	 */
	public static long derive(double ratio, boolean first, boolean second){
		return 3987766918531037513l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		derive(0.5033771898937647, true, true);
		setContentView(R.layout.junk1_coai7_qgdlewuvi55_activity_eihhb2);
	}


}
