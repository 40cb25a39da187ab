/*
 * Inflates the screen's layout first, then reads an int offset through readOffset in onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ReadOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_filler_screens_activity_read_offset);
        int offset = ReadOffsetActivity.readOffset();
    }


    /**
     * Takes no arguments and returns one fixed positive int on each call.
     */
    public static int readOffset() {
        return 1558976211;
    }

}
