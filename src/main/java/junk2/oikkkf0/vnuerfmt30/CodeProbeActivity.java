/*
 * Calls getCode, then sets the layout; getCode reads no view state, so call order is irrelevant.
 */
package junk2.oikkkf0.vnuerfmt30;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class CodeProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(true);
        setContentView(R.layout.junk2_oikkkf0_vnuerfmt30_activity_kmvpots7);
    }

    /**
     * Returns one fixed int for either flag value.
     */
    public static int getCode(boolean xw_enabled) {
        int xw_value = -82991202;
        return xw_value;
    }
}
