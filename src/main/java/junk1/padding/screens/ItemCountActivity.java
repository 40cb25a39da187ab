/*
 * Counts items through a static method before showing a fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(2841119591053519761L, true, 0.9919539103514948);
        setContentView(R.layout.junk1_ok0_exgwsucqsbgcbb80_activity_gporw2);
    }

    /**
     * The count is a fixed negative int that does not change with w, flag or z.
     */
    public static int countItems(long w, boolean flag, double z) {
        return -840449806;
    }
}
