/*
 * Calls a static label formatter with a fixed number and label, drops the string, then inflates
 * the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class FormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FormatActivity.formatLabel(0.8075243170957398, "snh");
        setContentView(R.layout.junk0_pbckx0_frqnxamhbsyamr124_activity_otbuoi6);
    }

    /**
     * Value and label are not read, so the same literal string comes back for every input.
     */
    public static String formatLabel(double value, String label) {
        return "ping";
    }
}
