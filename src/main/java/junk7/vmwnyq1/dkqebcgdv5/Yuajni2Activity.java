/*
 * Formats a tag through a static method during creation without keeping it, then sets the layout.
 */
package junk7.vmwnyq1.dkqebcgdv5;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Yuajni2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.6604643975180516, false, "aqrcm");
        setContentView(R.layout.junk7_vmwnyq1_dkqebcgdv5_activity_yuajni2);
    }

    /**
     * Level, flag and prefix are all ignored; the return value is fixed.
     */
    public static String formatTag(double level, boolean active, String prefix) {
        return "ppfx";
    }
}
