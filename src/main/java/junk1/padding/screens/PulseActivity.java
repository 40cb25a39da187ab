/*
 * Calls a static pulse method with a float, a flag and an int, then shows a fixed layout. The
 * pulse method has an empty body, so it has no effect.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class PulseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseNothing(0.16500759f, true, 1924068706);
        setContentView(R.layout.junk1_ok0_exgwsucqsbgcbb80_activity_wjdjhyqw8);
    }

    public static void pulseNothing(float p, boolean q, int r) {}
}
