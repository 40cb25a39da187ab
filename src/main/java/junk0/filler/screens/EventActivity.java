/*
 * Shows a fixed layout when the screen is created, then calls a static logging hook with a fixed
 * label and flag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_njddye0_ekivhvisyv49_activity_kfldcbf11);
        EventActivity.logEvent("pcyp", true);
    }

    /**
     * Has an empty body, so any arguments, null included, have no effect.
     */
    public static void logEvent(String input, boolean flag) {
    }
}
