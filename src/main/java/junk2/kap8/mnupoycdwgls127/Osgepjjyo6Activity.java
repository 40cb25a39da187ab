/*
 * Shows one screen: onCreate calls a static helper with fixed flags, a string and a long, then
 * inflates its layout.
 */
package junk2.kap8.mnupoycdwgls127;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Osgepjjyo6Activity extends Activity {

    /**
     * Returns true for every combination of inputs; the string may be null and the long is not
     * inspected.
     */
    public static boolean checkSwitch(boolean primary, boolean secondary, String context, long flags) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSwitch(false, false, "bmnthvmsqd", 8047512269152957180L);
        setContentView(R.layout.junk2_kap8_mnupoycdwgls127_activity_osgepjjyo6);
    }
}
