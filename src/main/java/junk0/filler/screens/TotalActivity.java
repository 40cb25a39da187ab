/*
 * Calls a static totalling helper with fixed limit, label, scale and padding values, ignores the
 * int it returns, then inflates the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TotalActivity.sumTotal(1601868770, "thybfx", 0.9665746f, -1265440597);
        setContentView(R.layout.junk0_njddye0_ekivhvisyv49_activity_qbbltjyy4);
    }

    /**
     * None of the four parameters is read, so the result is the same negative constant for any
     * input.
     */
    public static int sumTotal(int limit, String label, float scale, int padding) {
        return -1718349084;
    }
}
