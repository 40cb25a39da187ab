/*
 * Sets the content view first, then calls a static helper with literal arguments; the helper does
 * not touch the views.
 */
package junk9.ti3.wqvckitpvnjo47;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Vvxik6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ti3_wqvckitpvnjo47_activity_vvxik6);
        readMeter(-5989114024568306154L, true, "fwrof");
    }

    /**
     * Returns a fixed float whatever value, flag or text hold, and text may be null.
     */
    public static float readMeter(long value, boolean flag, String text) {
        return 0.45491773F;
    }
}
