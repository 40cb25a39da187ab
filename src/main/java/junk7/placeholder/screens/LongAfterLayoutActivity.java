/*
 * Inflates its layout first and only then calls probeLong. Because probeLong returns a constant
 * without reading its arguments, the order has no visible effect.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LongAfterLayoutActivity extends Activity {

	public static long probeLong(double probeDouble, int probeInt) {
        return -8793387077013826252L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pbkdtv3_uefnr132_activity_alpxd4);
        probeLong(0.8131275370500947, -2108830906);
    }

}
