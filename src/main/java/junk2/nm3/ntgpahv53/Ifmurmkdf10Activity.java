/*
 * Shows one screen: onCreate calls a static helper after the base setup, then inflates its layout.
 */
package junk2.nm3.ntgpahv53;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ifmurmkdf10Activity extends Activity {

    /**
     * Returns true on every call.
     */
    public static boolean isChecked() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChecked();
        setContentView(R.layout.junk2_nm3_ntgpahv53_activity_ifmurmkdf10);
    }
}
