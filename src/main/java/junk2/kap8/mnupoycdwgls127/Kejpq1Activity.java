/*
 * Shows one screen: onCreate passes true to a static helper, then attaches the activity's layout.
 */
package junk2.kap8.mnupoycdwgls127;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Kejpq1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true);
        setContentView(R.layout.junk2_kap8_mnupoycdwgls127_activity_kejpq1);
    }

    /**
     * The body is empty, so the flag has no effect and calling it before setContentView changes
     * nothing.
     */
    public static void applyToggle(boolean primary) {
    }
}
