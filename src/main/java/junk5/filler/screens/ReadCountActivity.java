/*
 * Reads an int count through readCount in onCreate, then inflates the screen's layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ReadCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = ReadCountActivity.readCount();
        setContentView(R.layout.junk5_filler_screens_activity_read_count);
    }


    /**
     * Takes no arguments and returns one fixed positive int on each call.
     */
    public static int readCount() {
        return 42401452;
    }

}
