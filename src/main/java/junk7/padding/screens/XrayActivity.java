/*
 * Activity that runs only the base setup and inflates its layout resource, with no other members.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class XrayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dfdwvm0_uxffrsyrbcoqax57_activity_uyiojxlm7);
	}
}
