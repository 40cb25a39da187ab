/*
 * Reads an int limit through readLimit in onCreate, then inflates the screen's layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ReadLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int limit = ReadLimitActivity.readLimit();
        setContentView(R.layout.junk5_filler_screens_activity_read_limit);
    }


    /**
     * Takes no arguments and returns the same positive int on each call.
     */
    public static int readLimit() {
        return 684013457;
    }

}
