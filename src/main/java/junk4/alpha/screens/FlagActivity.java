/*
 * Shows a fixed layout on creation, after calling a static check whose answer never depends on its
 * inputs.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, "vfgqvgscse");
        setContentView(R.layout.junk4_gcohox7_uekkkdkhmcyqyp76_activity_hppftujc2);
    }

    /**
     * Returns false for any arguments, including null text, because neither argument is read.
     */
    public static boolean checkFlag(boolean enabled, String text) {
        return false;
    }
}
