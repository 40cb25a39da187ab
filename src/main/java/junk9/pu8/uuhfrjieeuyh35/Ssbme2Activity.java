/*
 * Shows one layout on creation after calling a static helper with three flags and a total,
 * dropping its long result.
 */
package junk9.pu8.uuhfrjieeuyh35;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ssbme2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleValue(true,
                false,
                -1577675666385191064L,
                true);

        setContentView(R.layout.junk9_pu8_uuhfrjieeuyh35_activity_ssbme2);
    }

    /**
     * Returns one long constant; no flag or total is read, so no combination changes it.
     */
    public static long toggleValue(
            boolean flag,
            boolean otherFlag,
            long total,
            boolean lastFlag){

        return -6983947563499701794L;
    }
}
