/*
 * Shows one layout on creation after calling a static helper whose double result is dropped.
 */
package junk9.pu8.uuhfrjieeuyh35;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Rybeg11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        meanValue();

        setContentView(R.layout.junk9_pu8_uuhfrjieeuyh35_activity_rybeg11);
    }

    /**
     * Takes no input and returns the same double constant each time.
     */
    public static double meanValue(){

        return 0.3445509621324504d;
    }
}
