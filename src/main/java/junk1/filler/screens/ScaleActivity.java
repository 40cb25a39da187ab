/*
 * Computes a scale through a static method, then sets a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, 0.544474f, "qxyjwa", -69082965);
        setContentView(R.layout.junk1_lkenw7_xspdwp24_activity_olcfmdkg2);
    }

    /**
     * Returns the same float constant whatever the mode, base scale or the two iso arguments hold.
     */
    public static float computeScale(boolean longMode, float baseScale, String isoA, int isoB) {
        return 0.2710079f;
    }
}
