/*
 * Calls a static reset method whose empty body ignores its flag, then shows a fixed layout and
 * keeps no further state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetNothing(false);
        setContentView(R.layout.junk1_ok0_exgwsucqsbgcbb80_activity_xwnmmnbli6);
    }

    public static void resetNothing(boolean f) {}
}
