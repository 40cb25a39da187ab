/*
 * Only inflates one fixed layout, after super.onCreate, which Android requires to run first.
 */
package junk7.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class BareLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rynxa3_airdxwh4_activity_vbdatilvh12);
	}

}
