/*
 * Activity that runs base setup, calls a static setup helper, then inflates its layout as the
 * content view.
 */
package junk6.ok9.uhlcts17;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Fwnxgchp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetup(0.9820811031936625, "lkssechfp", 0.55195594f);
        setContentView(R.layout.junk6_ok9_uhlcts17_activity_fwnxgchp3);
    }

    /**
     * Has an empty body, so the call has no effect on state or the screen.
     */
    public static void applySetup(double first, String text, float second) {
    }
}
