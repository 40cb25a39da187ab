/*
 * Shows a single Android screen: onCreate runs the platform setup, calls readRatio, then inflates
 * its layout.
 */
package junk6.pks9.lgjcstjlv63;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ciskc5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_pks9_lgjcstjlv63_activity_ciskc5);
    }
    /**
     * Takes no input and returns the same double literal on every call; nothing is computed.
     */
    public static double readRatio() {
        final double ratio = 0.35620758144900355;
        return ratio;
    }
}
