/*
 * Sets its layout first, then calls a static helper whose float result is dropped.
 */
package junk9.na6.ymiplxrduffip42;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Hedjfsv7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_na6_ymiplxrduffip42_activity_hedjfsv7);

        computeRate("kji");
    }

    /**
     * Returns one float constant and never reads the text, so null causes no error.
     */
    public static float computeRate(
            String text){

        return 0.02565366f;
    }
}
