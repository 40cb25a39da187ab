/*
 * Does nothing on creation beyond the required super.onCreate call and inflating one fixed layout
 * resource.
 */
package junk7.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class PlainLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rynxa3_airdxwh4_activity_ipigr7);
    }

}
