/*
 * Sets one layout on creation after calling probeInt. Its two doubles, String and boolean are
 * never read, so it returns one fixed negative int, even for a null String.
 */
package junk7.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class IntFourArgActivity extends Activity {

	public static int probeInt(double probeDouble, double probeDouble2, String probeString, boolean probeBoolean) {
        return -1546925869;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        probeInt(0.7065461240684646, 0.3877310544488535, "exyupckjw", false);
        setContentView(R.layout.junk7_rynxa3_airdxwh4_activity_ibfecc8);
    }

}
