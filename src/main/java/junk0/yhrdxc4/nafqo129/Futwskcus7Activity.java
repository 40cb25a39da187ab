/*
 * Displays its layout after passing two long bounds to a helper that does nothing.
 */
package junk0.yhrdxc4.nafqo129;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Futwskcus7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordRange(7272022265883145432l, 2077897348455550016l);
		setContentView(R.layout.junk0_yhrdxc4_nafqo129_activity_futwskcus7);
	}
	/**
	 * Start and end are not read, and nothing is stored.
	 */
	public static void recordRange(long start, long end){
		return ;
	}

}
