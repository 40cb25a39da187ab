/*
 * Inflates a fixed layout on creation, then reads a ratio.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class RatioReaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jak6_kqnla31_activity_ygxdyma6);
        readRatio();
    }

    /**
     * Returns one fixed float between zero and one, and uses no field or argument.
     */
    public static float readRatio() {
        return 0.29169804f;
    }
}
