/*
 * Calls a static check with fixed arguments and ignores its result, then sets one layout as the
 * content view.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class EnabledActivity extends Activity {

    /**
     * Returns false for every input, including when fallback is true.
     */
    public static boolean isEnabled(boolean fallback, String key, long version) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, "oufjfwnb", 7475957747965173013L);
        setContentView(R.layout.junk1_pkdt3_fjamqptxuowl34_activity_fdtdvlyt3);
    }
}
