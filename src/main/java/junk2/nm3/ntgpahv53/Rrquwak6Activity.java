/*
 * Shows one screen: onCreate calls a static helper with a long, an int and a float, then inflates
 * its layout.
 */
package junk2.nm3.ntgpahv53;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Rrquwak6Activity extends Activity {

    /**
     * No arithmetic is done on min, range or factor, so no overflow can happen, and the same long
     * comes back each time.
     */
    public static long spanValue(long min, int range, float factor) {
        return -646037280432478198L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanValue(-2632523673606749279L, 579469742, 0.9320101F);
        setContentView(R.layout.junk2_nm3_ntgpahv53_activity_rrquwak6);
    }
}
