/*
 * Activity that, on creation, runs only the base setup and then inflates its layout as the screen
 * content.
 */
package junk6.hvxmo9.gwvkfoddvjeq68;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Icwkquox9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hvxmo9_gwvkfoddvjeq68_activity_icwkquox9);
	}


}
