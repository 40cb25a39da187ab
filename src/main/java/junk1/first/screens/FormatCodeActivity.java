/*
 * On creation it calls formatCode with fixed numbers and flags, drops the returned string, then
 * inflates the layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class FormatCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.0066073537f, true, 0.8686404125230193, true);
        setContentView(R.layout.junk1_tppbob2_ajshaxbjjbko27_activity_gpwroi2);
    }

    /**
     * None of the four parameters affects the result, which is a constant string.
     */
    public static String formatCode(float value, boolean flag, double weight, boolean invert) {
        return "kguoyh";
    }
}
