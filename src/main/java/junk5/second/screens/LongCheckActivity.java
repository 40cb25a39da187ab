/*
 * Activity that sets its layout and afterwards calls a long check, keeping nothing from it.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LongCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vscqdy4_tmycxob78_activity_uqmxaag2);
        checkLong(-7171748159003761561L);
    }

    /**
     * Returns true for every long, negative values included.
     */
    public static boolean checkLong(long num) {
        return true;
    }
}
