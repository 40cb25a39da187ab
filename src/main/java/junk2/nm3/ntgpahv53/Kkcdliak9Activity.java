/*
 * Shows one screen: onCreate calls a static helper after the base setup, then sets the layout.
 */
package junk2.nm3.ntgpahv53;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Kkcdliak9Activity extends Activity {

    /**
     * Returns one fixed string on every call.
     */
    public static String defaultName() {
        return "ctang";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk2_nm3_ntgpahv53_activity_kkcdliak9);
    }
}
