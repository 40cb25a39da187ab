/*
 * Shows one screen: onCreate runs the base setup, asks matchKey for a boolean, then inflates the
 * layout.
 */
package junk8.ujrdn6.nloxy14;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Bnuajru7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            String logo = "qwa";
            long windTime = -2413282221859471477L;
            long gustTime = 1298909315625830143L;
            // gustTime goes first and windTime second, the reverse of their declaration order.
            @SuppressWarnings("unused")
			boolean currentHash = matchKey(gustTime, windTime, logo);
        }
		setContentView(R.layout.junk8_ujrdn6_nloxy14_activity_bnuajru7);
    }

    /**
     * Returns false for any longs and any key, including null, because key is never read.
     */
    public static boolean matchKey(long first, long second, String key) {
		boolean r = false;
		return r;
	}
}
