/*
 * Shows one screen: onCreate runs the base setup, builds a String via buildName, then inflates the
 * layout.
 */
package junk8.ujrdn6.nloxy14;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Doulqvd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            long tick = 4527686549679072817L;
            int backLimit = -309263595;
            int scale = 1750290068;
            // scale is passed second and backLimit third, so backLimit lands in drawWidth.
            @SuppressWarnings("unused")
			String frameName = buildName(tick, scale, backLimit);
        }
		setContentView(R.layout.junk8_ujrdn6_nloxy14_activity_doulqvd12);
    }

    /**
     * Returns the literal in r without reading tick, scale or drawWidth.
     */
    public static String buildName(long tick, int scale, int drawWidth) {
		String r = "ekrr";
		return r;
	}
}
