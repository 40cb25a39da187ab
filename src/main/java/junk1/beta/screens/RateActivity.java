/*
 * Reads a fixed float through a static method, drops it, then sets one layout as the content view.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class RateActivity extends Activity {

    /**
     * Takes no input and returns a literal float.
     */
    public static float readRate() {
        return 0.83450687f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk1_pkdt3_fjamqptxuowl34_activity_iwsvaxdh0);
    }
}
