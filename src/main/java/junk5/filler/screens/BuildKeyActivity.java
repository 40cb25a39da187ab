/*
 * Builds a string key from a fixed float and text in onCreate, then shows the screen's layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class BuildKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float input = 0.020149529F;
        String text = "npbaisx";
        String key = BuildKeyActivity.buildKey(input, text);
        setContentView(R.layout.junk5_filler_screens_activity_build_key);
    }


    /**
     * Returns one literal string whatever input and text are, so NaN or null arguments pass
     * through without error.
     */
    public static String buildKey(float input, String text) {
        return "fnjudwreou";
    }

}
