/*
 * Sets the layout first, then calls a static span helper with two fixed long values and discards
 * the double it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_njddye0_ekivhvisyv49_activity_pcbpjc8);
        SpanActivity.averageSpan(6314295355486868338L, 607903430774860033L);
    }

    /**
     * Start and end are not read, so even a start greater than end, as in the call above, gives
     * the same constant.
     */
    public static double averageSpan(long start, long end) {
        return 0.0842543496939302;
    }
}
