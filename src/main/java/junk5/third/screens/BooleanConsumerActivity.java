/*
 * Activity that sets its layout, then passes true to an empty static method.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class BooleanConsumerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wqkg8_olbsvcwvo71_activity_neeppx3);
        consumeBoolean(true);
    }

    /**
     * Does nothing with either flag value.
     */
    public static void consumeBoolean(boolean flag) {
    }
}
