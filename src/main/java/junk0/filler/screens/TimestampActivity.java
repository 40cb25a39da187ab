/*
 * Fetches a timestamp from a static helper during creation, discards it, then sets the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimestampActivity.readTimestamp();
        setContentView(R.layout.junk0_njddye0_ekivhvisyv49_activity_veodvpq12);
    }

    /**
     * Returns one fixed long on every call, and nothing is read from a clock or from stored state.
     */
    public static long readTimestamp() {
        return -1427657854125174193L;
    }
}
