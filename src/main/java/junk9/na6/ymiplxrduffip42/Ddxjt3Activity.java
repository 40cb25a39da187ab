/*
 * Shows one layout on creation after calling a static check whose result is dropped.
 */
package junk9.na6.ymiplxrduffip42;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ddxjt3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk9_na6_ymiplxrduffip42_activity_ddxjt3);
    }

    /**
     * Always false, and it reads no state, so calling it changes nothing.
     */
    public static boolean isEnabled(){

        return false;
    }
}
