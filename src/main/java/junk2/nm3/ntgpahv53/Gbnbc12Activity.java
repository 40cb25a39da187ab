/*
 * Shows one screen by inflating its layout when the activity is created.
 */
package junk2.nm3.ntgpahv53;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Gbnbc12Activity extends Activity {

    /**
     * super.onCreate runs first so that the base activity is set up before the layout is attached.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nm3_ntgpahv53_activity_gbnbc12);
    }
}
