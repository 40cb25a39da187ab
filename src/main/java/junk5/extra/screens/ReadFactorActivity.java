/*
 * Reads a double factor from readFactor during creation, then inflates the screen layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ReadFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double factor = ReadFactorActivity.readFactor();
        setContentView(R.layout.junk5_extra_screens_activity_read_factor);
    }


    /**
     * Takes no input and always returns the same double.
     */
    public static double readFactor() {
        return 0.8685483259551648;
    }

}
