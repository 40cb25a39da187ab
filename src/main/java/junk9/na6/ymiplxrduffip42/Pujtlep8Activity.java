/*
 * Shows one layout on creation after calling a static helper and dropping its long result.
 */
package junk9.na6.ymiplxrduffip42;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Pujtlep8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount();

        setContentView(R.layout.junk9_na6_ymiplxrduffip42_activity_pujtlep8);
    }

    /**
     * Takes no input and returns the same long constant each time.
     */
    public static long computeCount(){

        return -2138399364986977680L;
    }
}
