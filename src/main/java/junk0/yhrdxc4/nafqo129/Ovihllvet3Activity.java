/*
 * Sets its layout, then calls a blending helper that returns a constant float.
 */
package junk0.yhrdxc4.nafqo129;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ovihllvet3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yhrdxc4_nafqo129_activity_ovihllvet3);
		blendColor(0.962707160643853, 0.2356589850994648, -285467949);
	}
	/**
	 * Both doubles and the color int are ignored; the blend never depends on input.
	 */
	public static float blendColor(double first, double second, int color){
		float blend = 0.7341426f;
		return blend;
	}

}
