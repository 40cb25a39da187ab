/*
 * Activity that selects a slot with a fixed flag and id, then sets its layout.
 */
package junk8.giume1.wxskbbeguag95;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Uatns7Activity extends Activity {
    /**
     * Returns one fixed int whether the flag is true or false and for any id.
     */
    public static int selectSlot(boolean flag, long id) {
        return 1591921556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(false, 343683011969676246L);
        setContentView(R.layout.junk8_giume1_wxskbbeguag95_activity_uatns7);
    }
}
