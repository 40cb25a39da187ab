/*
 * Activity that queries a static toggle, discards the answer, and then sets its content view.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggleOn();
        setContentView(R.layout.junk5_rdqm7_lbuggarferawt41_activity_qvubhbo4);
    }

    /**
     * Reports true on every call; it holds no state.
     */
    public static boolean isToggleOn() {
        return true;
    }
}
