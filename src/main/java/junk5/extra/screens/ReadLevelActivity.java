/*
 * Fetches an int level through readLevel in onCreate before showing the screen's layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ReadLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int level = ReadLevelActivity.readLevel();
        setContentView(R.layout.junk5_extra_screens_activity_read_level);
    }


    /**
     * Needs no arguments and returns one fixed positive int on each call.
     */
    public static int readLevel() {
        return 1870194770;
    }

}
