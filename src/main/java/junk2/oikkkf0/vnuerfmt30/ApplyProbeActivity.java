/*
 * Shows a fixed layout on creation, then calls apply with a constant ratio.
 */
package junk2.oikkkf0.vnuerfmt30;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ApplyProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oikkkf0_vnuerfmt30_activity_vomqe2);
        apply(0.2667634f);
    }

    /**
     * Empty body; the call changes no state.
     */
    public static void apply(float xw_ratio) {

    }
}
