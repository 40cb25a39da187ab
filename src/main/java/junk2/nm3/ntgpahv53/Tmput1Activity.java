/*
 * Shows one screen: onCreate calls a static helper after the base setup, then inflates its layout.
 */
package junk2.nm3.ntgpahv53;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Tmput1Activity extends Activity {

    /**
     * Reports true on every call.
     */
    public static boolean isValid() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid();
        setContentView(R.layout.junk2_nm3_ntgpahv53_activity_tmput1);
    }
}
