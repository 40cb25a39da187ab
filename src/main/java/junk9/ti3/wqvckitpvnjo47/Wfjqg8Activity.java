/*
 * Inflates the layout first and then calls a static check with three literal arguments; its result
 * changes nothing on screen.
 */
package junk9.ti3.wqvckitpvnjo47;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Wfjqg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ti3_wqvckitpvnjo47_activity_wfjqg8);
        checkFlag(-978769418, -9010030914376542745L, true);
    }

    /**
     * Returns false for all inputs, and no branch reads code, value or flag.
     */
    public static boolean checkFlag(int code, long value, boolean flag) {
        return false;
    }
}
