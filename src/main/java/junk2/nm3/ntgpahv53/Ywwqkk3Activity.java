/*
 * Shows one screen: onCreate calls a static helper after the base setup, then inflates its layout.
 */
package junk2.nm3.ntgpahv53;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ywwqkk3Activity extends Activity {

    /**
     * Returns one fixed negative int, so nothing is computed.
     */
    public static int limitCount() {
        return -1611130226;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitCount();
        setContentView(R.layout.junk2_nm3_ntgpahv53_activity_ywwqkk3);
    }
}
