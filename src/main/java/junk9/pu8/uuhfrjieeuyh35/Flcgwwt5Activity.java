/*
 * Shows one layout on creation after calling a static helper whose long result is dropped.
 */
package junk9.pu8.uuhfrjieeuyh35;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Flcgwwt5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(1637332989873526727L);

        setContentView(R.layout.junk9_pu8_uuhfrjieeuyh35_activity_flcgwwt5);
    }

    /**
     * Returns one long constant; the total is not read.
     */
    public static long scaleValue(
            long total){

        return 3156391710831689959L;
    }
}
