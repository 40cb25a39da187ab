/*
 * Shows a fixed layout, then calls a static label builder that ignores both tokens and the mode
 * and returns the same string every time.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lkenw7_xspdwp24_activity_rewma1);
        buildLabel("tqglbdsk", "wagixyrgxe", -1349673302);
    }

    public static String buildLabel(String tokenA, String tokenB, int mode) {
        return "xxokuo";
    }
}
