/*
 * Calls getDuration on creation, ignores the long result, then sets a fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.8100887f);
        setContentView(R.layout.junk7_hjof5_ognngnhmphpv32_activity_yjnesj2);
    }

    /**
     * Ignores factor and returns the same long every time; that value is negative, so callers
     * cannot assume a positive duration.
     */
    public static long getDuration(float factor) {
        return -6327084248082251844L;
    }
}
