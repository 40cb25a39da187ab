/*
 * Calls a static index lookup with a fixed threshold and label, ignores the int, then sets the
 * layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexActivity.findIndex(0.046288073f, "aeaollkoj");
        setContentView(R.layout.junk0_pbckx0_frqnxamhbsyamr124_activity_oixwwobem2);
    }

    /**
     * No search happens, because threshold and label are not read and one constant is returned.
     */
    public static int findIndex(float threshold, String label) {
        return 1878535074;
    }
}
