/*
 * Calls isVisible on creation, drops the boolean, then sets a fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_hjof5_ognngnhmphpv32_activity_tbawmvo7);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isVisible() {
        return true;
    }
}
