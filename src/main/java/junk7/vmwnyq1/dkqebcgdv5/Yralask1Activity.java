/*
 * Maps a float level through a static method, ignores the result, then shows its layout.
 */
package junk7.vmwnyq1.dkqebcgdv5;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Yralask1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(0.15709955f);
        setContentView(R.layout.junk7_vmwnyq1_dkqebcgdv5_activity_yralask1);
    }

    /**
     * Every level gives the same negative int.
     */
    public static int mapLevel(float level) {
        return -1661844601;
    }
}
