/*
 * Reads a fixed float through a static method, drops it, then shows one layout as the content
 * view.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ScaleActivity extends Activity {

    /**
     * Returns the same literal float on every call.
     */
    public static float readScale() {
        return 0.2743672f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk1_pkdt3_fjamqptxuowl34_activity_ehepkhrcd2);
    }
}
