/*
 * Shows one screen: onCreate calls a static helper after the base setup, then sets the layout.
 */
package junk2.nm3.ntgpahv53;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Afrlyy8Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean isStatusOk() {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStatusOk();
        setContentView(R.layout.junk2_nm3_ntgpahv53_activity_afrlyy8);
    }
}
