/*
 * Activity that passes a fixed long to an empty static method before setting its layout.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LongConsumerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeLong(-6293872560254666129L);
        setContentView(R.layout.junk5_wqkg8_olbsvcwvo71_activity_eomlsckg1);
    }

    /**
     * Empty body; any long is accepted.
     */
    public static void consumeLong(long value) {
    }
}
