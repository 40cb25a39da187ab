/*
 * Shows one screen: onCreate calls a static helper with a fixed string, then attaches its layout.
 */
package junk2.nm3.ntgpahv53;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Repxii11Activity extends Activity {

    /**
     * The key is not consulted, so any string, null included, maps to the same long.
     */
    public static long lookupId(String value) {
        return 5760501288312173719L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("ocwym");
        setContentView(R.layout.junk2_nm3_ntgpahv53_activity_repxii11);
    }
}
