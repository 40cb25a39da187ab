/*
 * Screen that measures an offset from fixed inputs before inflating its layout.
 */
package junk8.onds6.wehxixxyicwn116;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ltfbi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureOffset("ecwl", 0.5752255291440885, 0.36438894F);
		
		setContentView(R.layout.junk8_onds6_wehxixxyicwn116_activity_ltfbi1);
	}


	/**
	 * Label, base and scale are not read; the method returns 0.69094425F for every call.
	 */
	public static float measureOffset(String label, double base, float scale) {
		float result = 0.69094425F;
		return result;
	}
}
