/*
 * Shows a fixed layout on creation, calling the label reader first.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk4_gcohox7_uekkkdkhmcyqyp76_activity_uqlwf6);
    }

    /**
     * Returns the same string literal on every call, so every caller gets one interned instance.
     */
    public static String readLabel() {
        return "ultibeyggd";
    }
}
