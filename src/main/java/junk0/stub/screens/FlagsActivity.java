/*
 * Sets the layout, then checks three flags, all true, through a static helper and discards the
 * result.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lfqd5_efpntaxr33_activity_ncfqnkc0);
        FlagsActivity.checkFlags(true, true, true);
    }

    /**
     * Returns false even when every flag is true, since no argument is read.
     */
    public static boolean checkFlags(boolean first, boolean second, boolean third) {
        return false;
    }
}
