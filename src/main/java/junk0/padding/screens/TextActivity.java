/*
 * Sets its layout first, then renders text through a static helper with fixed flags and value,
 * discarding the result.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pbckx0_frqnxamhbsyamr124_activity_tadab3);
        TextActivity.renderText(false, 0.27041975904741566, true);
    }

    /**
     * The force and trim flags and the value are not read, so one literal string is always
     * returned.
     */
    public static String renderText(boolean force, double value, boolean trim) {
        return "hwc";
    }
}
