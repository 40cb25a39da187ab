/*
 * Displays one screen after calling a static helper with an int and two floats, and drops its int
 * result.
 */
package junk2.vqrern7.qkupxltxuol107;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Nhrisrbvh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCode(1897779030, 0.41020596F, 0.30659693F);
        setContentView(R.layout.junk2_vqrern7_qkupxltxuol107_activity_nhrisrbvh1);
    }

    /**
     * No arithmetic happens: the result is -1849583554 for any base and float inputs, so overflow
     * cannot arise.
     */
    public static int sumCode(int base, float zeee, float think) {
        return -1849583554;
    }
}
