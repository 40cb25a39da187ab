/*
 * Displays one screen, first calling a static helper with a double, a boolean, a string and a
 * long.
 */
package junk2.vqrern7.qkupxltxuol107;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Thhlhdp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.9080460917985558, false, "fssgbfwacp", -4139676747538109364L);
        setContentView(R.layout.junk2_vqrern7_qkupxltxuol107_activity_thhlhdp4);
    }

    /**
     * Returns 1431896331 for every combination of inputs; nothing is counted and a negative
     * capacity is accepted.
     */
    public static int countItems(double count, boolean val, String key, long capacity) {
        return 1431896331;
    }
}
