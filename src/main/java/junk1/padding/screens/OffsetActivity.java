/*
 * Computes an offset through a static method before setting a fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.50775343f, 3366459904407078102L, true);
        setContentView(R.layout.junk1_ok0_exgwsucqsbgcbb80_activity_hktajdu9);
    }

    /**
     * The offset does not depend on x, w or flag, and every call yields the same long constant.
     */
    public static long computeOffset(float x, long w, boolean flag) {
        return 8458649182485030332L;
    }
}
