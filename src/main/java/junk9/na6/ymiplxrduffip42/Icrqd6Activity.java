/*
 * Shows one layout on creation after calling a static helper and dropping its double result.
 */
package junk9.na6.ymiplxrduffip42;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Icrqd6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight();

        setContentView(R.layout.junk9_na6_ymiplxrduffip42_activity_icrqd6);
    }

    /**
     * Takes no input and returns the same double constant on each call.
     */
    public static double computeWeight(){

        return 0.7974883858007341d;
    }
}
