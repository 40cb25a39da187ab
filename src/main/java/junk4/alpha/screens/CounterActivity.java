/*
 * Shows a fixed layout on creation, after first calling a static reader that returns a constant
 * int.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk4_gcohox7_uekkkdkhmcyqyp76_activity_meragiyh5);
    }

    /**
     * Always returns the same negative int and reads nothing.
     */
    public static int readCounter() {
        return -1352129650;
    }
}
