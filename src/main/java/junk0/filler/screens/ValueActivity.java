/*
 * Calls a static weighting helper with a fixed code and count, drops the double result, then sets
 * the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValueActivity.weighValue("fcvx", 558134884);
        setContentView(R.layout.junk0_njddye0_ekivhvisyv49_activity_ihbudalv6);
    }

    /**
     * Code and count are not read, so a null code or a zero count still yields the same constant.
     */
    public static double weighValue(String code, int count) {
        return 0.1697051561167392;
    }
}
