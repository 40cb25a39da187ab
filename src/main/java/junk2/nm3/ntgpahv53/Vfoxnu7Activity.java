/*
 * Shows one screen: onCreate calls a static helper with a fixed long, then attaches its layout.
 */
package junk2.nm3.ntgpahv53;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Vfoxnu7Activity extends Activity {

    /**
     * Returns the same negative long whatever duration is passed.
     */
    public static long delayMillis(long duration) {
        return -8837856351245020629L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayMillis(-1323618146866865090L);
        setContentView(R.layout.junk2_nm3_ntgpahv53_activity_vfoxnu7);
    }
}
