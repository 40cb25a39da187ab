/*
 * Activity that passes a fixed int to an empty static method, then inflates its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class IntConsumerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeInt(1105456659);
        setContentView(R.layout.junk5_rdqm7_lbuggarferawt41_activity_sdyibg8);
    }

    /**
     * Body is empty, so any total is accepted.
     */
    public static void consumeInt(int total) {
    }
}
