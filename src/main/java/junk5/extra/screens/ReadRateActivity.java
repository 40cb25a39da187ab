/*
 * Fetches a double rate through readRate in onCreate before showing the screen's layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ReadRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rate = ReadRateActivity.readRate();
        setContentView(R.layout.junk5_extra_screens_activity_read_rate);
    }


    /**
     * Takes no arguments and returns the same small double on every call.
     */
    public static double readRate() {
        return 0.06817188853435563;
    }

}
